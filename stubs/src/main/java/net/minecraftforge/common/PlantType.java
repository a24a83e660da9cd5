// Stand-in for Forge's PlantType: the soil a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
