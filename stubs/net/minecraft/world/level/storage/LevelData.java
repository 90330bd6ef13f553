// Stand-in for Minecraft's LevelData: time of day and weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private long dayTime;
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
