package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/** Stand-in for the host (Forge 1.12.2), not Forge: the first loading stage, with the scan of the mod's classes. */
public class FMLPreInitializationEvent {
	/**
	 * Forge's event also gives the mod's log and config file.
	 */
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
