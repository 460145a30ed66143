// Stand-in for Forge.
package net.minecraftforge.common.data;

/**
 * Empty here; Forge's helper checks whether resources exist.
 */
public class ExistingFileHelper {
}
