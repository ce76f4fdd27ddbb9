package net.minecraft.client.model.geom.builders;
// Stand-in.
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
