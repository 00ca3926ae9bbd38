// Forge stand-in
package net.minecraftforge.common.data;
import java.util.*;import net.minecraft.core.RegistrySetBuilder;
public class DatapackBuiltinEntriesProvider implements Runnable{final RegistrySetBuilder builder;public Map<?,?> entries;
public DatapackBuiltinEntriesProvider(Object out,Object lookup,RegistrySetBuilder b,Set<String> mods){builder=b;}
public void run(){entries=builder.build();}}
