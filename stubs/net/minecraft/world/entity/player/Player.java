// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.world.InteractionHand;import net.minecraft.world.item.*;import net.minecraft.world.phys.Vec3;
public class Player extends net.minecraft.world.entity.LivingEntity{public ItemStack hand;public Vec3 look=new Vec3(1,0,0);public boolean creative,swung;public ItemCooldowns cooldowns=new ItemCooldowns();public List<String> stats=new ArrayList<>();
public Player(net.minecraft.world.level.Level l){super(null,l);}
public ItemStack getItemInHand(InteractionHand h){return hand;}
/**
 * Eye height is fixed at 1.62; Minecraft lowers it while crouching or swimming.
 */
public Vec3 getEyePosition(){return pos.add(new Vec3(0,1.62,0));}
public Vec3 getLookAngle(){return look;}
public ItemCooldowns getCooldowns(){return cooldowns;}
public boolean isCreative(){return creative;}
public void awardStat(String s){stats.add(s);}
public void swing(InteractionHand h,boolean self){swung=true;}}
