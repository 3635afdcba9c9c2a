/*
 * Builds and draws a static entity model made of six top-level parts. createBodyLayer describes
 * the boxes on a 512 by 512 texture, and the client registers it under LAYER_LOCATION. A renderer
 * bakes that layer into a ModelPart tree and passes the root to the constructor, which pulls out
 * each named part. renderToBuffer then draws all six parts with the caller's pose, light, overlay
 * and colour. setupAnim moves nothing, so every frame shows the baked pose.
 */
package net.mcreator.dndweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoddest<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("dnd_weapons", "modelmoddest"), "main");
    /**
     * Each part hangs directly off the root, so no part inherits another's transform.
     */
    public final ModelPart bone;
    public final ModelPart bone5;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone6;
    public final ModelPart bone4;

    /**
     * The root must come from baking createBodyLayer's definition, and each name passed to
     * getChild must match a name given to addOrReplaceChild there.
     */
    public Modelmoddest(ModelPart root) {
        this.bone = root.getChild("bone");
        this.bone5 = root.getChild("bone5");
        this.bone2 = root.getChild("bone2");
        this.bone3 = root.getChild("bone3");
        this.bone6 = root.getChild("bone6");
        this.bone4 = root.getChild("bone4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // addBox takes a corner (x, y, z) and then sizes, relative to the part's pivot. For
        // example, this box spans y -58 to -24, which becomes -34 to 0 in model space once the
        // pivot's y of 24 is added.
        partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(96, 190).addBox(-14.0F,
                -58.0F, -16.0F, 18.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -5.0F));

        // Three boxes share this pivot at z 23. The last one starts at z -44 with depth 19, so it
        // lands from -21 to -2 in model space. The last two boxes reuse the same texture region at
        // 74, 243.
        partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(170, 216).addBox(-14.0F,
                -58.0F, -19.0F, 18.0F, 34.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(74, 243).addBox(-14.0F, -25.0F, -19.0F, 18.0F, 24.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(74, 243).addBox(-14.0F, -25.0F, -44.0F, 18.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
                24.0F, 23.0F));

        partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -118.0F,
                -23.0F, 31.0F, 60.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(157, 0).addBox(-18.0F,
                -114.0F, -44.0F, 25.0F, 33.0F, 21.0F, new CubeDeformation(0.0F))
                .texOffs(175, 54).addBox(-18.0F, -81.0F, -44.0F, 25.0F, 33.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
                24.0F, 0.0F));

        partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(157, 0).addBox(-18.0F,
                -114.0F, 24.0F, 25.0F, 33.0F, 21.0F, new CubeDeformation(0.0F))
                .texOffs(175, 54).addBox(-18.0F, -81.0F, 24.0F, 25.0F, 33.0F, 21.0F, new CubeDeformation(0.0F))
                .texOffs(-26, -26).addBox(17.0F, -161.0F, -15.0F, 2.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
                24.0F, 0.0F));

        partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 190).addBox(-18.0F,
                -126.0F, -13.0F, 23.0F, 16.0F, 25.0F, new CubeDeformation(0.0F))
                .texOffs(0, 107).addBox(-27.0F, -165.0F, -22.0F, 45.0F, 41.0F, 42.0F, new CubeDeformation(0.0F))
                .texOffs(246, 218).addBox(13.0F, -155.0F, -11.0F, 6.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
                .texOffs(245, 258).addBox(17.0F, -150.0F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F,
                24.0F, 0.0F));

        // UVs are normalised against these 512 by 512 dimensions, so a bound texture of another
        // size would shift every face's mapping.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Empty, so no part rotates or moves with the entity's limbs, head or age.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            int color) {
        // All six parts get identical arguments, and with no animation each one is drawn at its
        // baked pose.
        bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
