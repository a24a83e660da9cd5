// Stand-in for the game's IFeatureConfig: the settings a feature is placed with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
