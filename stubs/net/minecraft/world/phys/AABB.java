// Minecraft stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min,Vec3 max){
public AABB inflate(double r){return new AABB(min.add(new Vec3(-r,-r,-r)),max.add(new Vec3(r,r,r)));}
/**
 * The max bound is inclusive here; Minecraft's is exclusive.
 */
public boolean contains(Vec3 p){return p.x>=min.x&&p.x<=max.x&&p.y>=min.y&&p.y<=max.y&&p.z>=min.z&&p.z<=max.z;}}
