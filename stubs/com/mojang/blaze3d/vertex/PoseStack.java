// Stand-in for Minecraft's PoseStack, not the real class: no transforms are modelled.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
