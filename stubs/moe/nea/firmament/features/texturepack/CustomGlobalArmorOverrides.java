// Stand-in for Firmament's CustomGlobalArmorOverrides.
package moe.nea.firmament.features.texturepack;

public class CustomGlobalArmorOverrides {}
