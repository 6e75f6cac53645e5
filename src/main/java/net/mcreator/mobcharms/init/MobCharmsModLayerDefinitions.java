/*
 * An empty class with no members; model layers are registered by MobCharmsModModels.
 */
package net.mcreator.mobcharms.init;

public class MobCharmsModLayerDefinitions {
}
