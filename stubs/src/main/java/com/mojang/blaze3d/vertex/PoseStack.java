// Stand-in for Minecraft 1.20.1 (client): the transform stack of drawing; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
