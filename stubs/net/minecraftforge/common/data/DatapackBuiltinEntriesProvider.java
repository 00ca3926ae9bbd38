// Forge stand-in
package net.minecraftforge.common.data;
import java.util.*;
public class DatapackBuiltinEntriesProvider implements Runnable{Object out;net.minecraft.core.RegistrySetBuilder builder;
/**
 * The lookup and the mod-id filter are ignored.
 */
public DatapackBuiltinEntriesProvider(Object out,Object lookup,net.minecraft.core.RegistrySetBuilder b,Set<String> mods){this.out=out;builder=b;}
@SuppressWarnings("unchecked")public void run(){builder.build((Map<Object,Object>)out);}}
