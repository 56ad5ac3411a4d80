// Stand-in for FML's pre-init event: the mod's metadata and the config folder.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent
{
	private ModMetadata metadata;
	private File configDirectory;

	public FMLPreInitializationEvent(ModMetadata metadata, File configDirectory)
	{
		this.metadata = metadata;
		this.configDirectory = configDirectory;
	}

	public ModMetadata getModMetadata()
	{
		return this.metadata;
	}

	public File getModConfigurationDirectory()
	{
		return this.configDirectory;
	}
}
