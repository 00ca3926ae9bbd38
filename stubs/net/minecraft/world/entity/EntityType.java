// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T>{EntityFactory<T> factory;String id;public Object attributes;
EntityType(EntityFactory<T> f,String i){factory=f;id=i;}
public T create(Level l){return factory.create(this,l);}
public String toString(){return id;}
public interface EntityFactory<T>{T create(EntityType<T> t,Level l);}
public record Builder<T>(EntityFactory<T> f){public static <T> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
/**
 * The size is ignored here.
 */
public Builder<T> sized(float w,float h){return this;}
public EntityType<T> build(String id){return new EntityType<>(f,id);}}}
