/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.cosmosinfinia.init;

public class CosmosInfiniaModLayerDefinitions {
}
