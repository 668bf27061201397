// Stand-in for the game's VillagerModel: a plain humanoid whose head follows yaw and pitch and whose
// legs swing with the walk.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike the game's villager model, this one has no hat, nose, arms or robe, so those parts are
 * neither posed nor rendered.
 */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer rightLeg = new ModelRenderer(this);
	private final ModelRenderer leftLeg = new ModelRenderer(this);

	public VillagerModel(float scale) {
		head.func_217178_a("", -4, -10, -4, 8, 10, 8, scale, 0, 0);
		body.func_217178_a("", -4, 0, -3, 8, 12, 6, scale, 16, 20);
		rightLeg.func_78793_a(-2, 12, 0);
		rightLeg.func_217178_a("", -2, 0, -2, 4, 12, 4, scale, 0, 22);
		leftLeg.func_78793_a(2, 12, 0);
		leftLeg.func_217178_a("", -2, 0, -2, 4, 12, 4, scale, 0, 22);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, body, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
