// Forge stand-in
package net.minecraftforge.common.data;
public class DatapackBuiltinEntriesProvider implements Runnable{net.minecraft.core.RegistrySetBuilder builder;public java.util.Map<Object,Object> entries;
public DatapackBuiltinEntriesProvider(Object out,Object lookup,net.minecraft.core.RegistrySetBuilder b,java.util.Set<String> mods){builder=b;}
public void run(){entries=builder.build();}}
