// Stand-in for the host (Minecraft): where model vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
