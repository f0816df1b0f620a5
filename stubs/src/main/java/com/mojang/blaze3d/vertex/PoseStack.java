// Stand-in for the host (Minecraft): the transform stack models are drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
