// Minecraft stand-in
package net.minecraft.world.phys;
/**
 * Mutable fields, unlike Minecraft's Vec3.
 */
public class Vec3{public double x,y,z;
public Vec3(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public static Vec3 atCenterOf(net.minecraft.core.BlockPos p){return new Vec3(p.x()+.5,p.y()+.5,p.z()+.5);}
public Vec3 add(Vec3 v){return new Vec3(x+v.x,y+v.y,z+v.z);}
public Vec3 scale(double f){return new Vec3(x*f,y*f,z*f);}
public double distanceToSqr(Vec3 v){double a=x-v.x,b=y-v.y,c=z-v.z;return a*a+b*b+c*c;}}
