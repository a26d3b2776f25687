// Stand-in for FML's FMLPreInitializationEvent: handed to a mod's pre-initialization.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike FML's, which gives the mod its configuration file and log.
 */
public class FMLPreInitializationEvent {
}
