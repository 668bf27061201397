// Stand-in for the game's Entity: type, world, position, rotation, box from the type's size,
// synced data, ticking and a command source. No movement or physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private double posX, posY, posZ;
	private boolean noGravity, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	/** Called by the data manager when a parameter's value changes. */
	public void func_184206_a(DataParameter<?> key) {
	}

	public EntityDataManager func_184212_Q() {
		return field_70180_af;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored and eye height is fixed at 0.85 of the type's height; the game
		// interpolates and lets subclasses choose it.
		return new Vec3d(posX, posY + type.height * 0.85, posZ);
	}

	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here, unlike the game.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.height, posZ + half);
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.func_210760_d());
	}

	public CommandSource func_195051_bN() {
		// The game passes the entity as feedback receiver with its own permission level, 0 by
		// default; here the level is fixed at 2.
		return new CommandSource(ICommandSource.field_213139_a_, new Vec3d(posX, posY, posZ), new Vec2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 2, type.func_210760_d(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70173_aa++;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_ad() {
		removed = true;
	}

	public void func_199701_a_(ItemStack stack) {
		// Only a world event is recorded; the game spawns an item entity, skipping empty stacks.
		field_70170_p.record("drop %s at %.2f %.2f %.2f", stack, posX, posY, posZ);
	}

	@Override
	public String toString() {
		return type.getRegistryName() + " #" + id;
	}
}
