/* Stand-in for Minecraft 1.7.10: a mob's model on the client. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
