// Stand-in for Fabric Loader and the game: starts the mods as the game does, then prints what they added.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();
    private static final Map<String, String> LANG = new HashMap<>();
    private static final Map<String, String> BIOMES = new TreeMap<>(Map.of("minecraft:plains", "minecraft:overworld",
        "minecraft:nether_wastes", "minecraft:the_nether"));

    /** Starts each fabric.mod.json's "main" entrypoints and loads its en_us. */
    public static void start() throws Exception {
        // Mods start in classpath order with no dependency checks, which Fabric Loader performs
        // before any entrypoint runs.
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            // Only plain class names work here; Fabric also accepts method or field references and
            // adapter objects, on which getAsString would throw.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
            // Only en_us is read, whatever language the game has chosen.
            URL lang = LOADER.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                read(lang).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
            }
        }
    }

    static JsonObject read(URL url) {
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String text(String key) {
        return LANG.getOrDefault(key, key);
    }

    public static String name(class_1792 item) {
        class_2960 id = item.settings.key.id();
        return text((item.settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path());
    }

    static String path(String root, String folder, Object id) {
        return root + "/" + id.toString().replace(":", "/" + folder + "/") + ".json";
    }

    public static JsonObject file(String root, String folder, Object id) {
        return read(LOADER.getResource(path(root, folder, id)));
    }

    public static List<String> tag(class_6862<?> tag) {
        return file("data", "tags/" + tag.registry().path(), tag.id()).getAsJsonArray("values").asList().stream()
            .map(JsonElement::getAsString).toList();
    }

    public static List<String> tabEntries(class_5321<class_1761> key) {
        class_1761.Entries entries = new class_1761.Entries();
        class_1761 tab = class_7923.field_44687.entries.get(key);
        if (tab != null) {
            // The display context is null here; the game gives the tab's collector its enabled
            // features, permission flag and lookups.
            tab.entries.accept(null, entries);
        }
        ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(entries));
        return entries.items.stream().map(Launcher::name).toList();
    }

    public static String describe(class_2248 block) {
        class_4970.class_2251 s = block.settings;
        return s.key.id() + ": strength " + s.hardness + "/" + s.resistance + ", requires tool " + s.requiresTool
            + (block instanceof class_2431 ore ? ", xp " + ore.xpRange.min() + "-" + ore.xpRange.max() : "");
    }

    /** An item as its tooltip shows it. */
    public static String describe(class_1792 item) {
        class_1792.class_1793 s = item.settings;
        String line = s.key.id() + " \"" + name(item) + "\", max damage " + s.maxDamage;
        if (s.repairItems != null) {
            line += ", enchantability " + s.enchantability + ", repaired with " + tag(s.repairItems);
        }
        if (s.armorType != null) {
            String asset = path("assets", "equipment", s.asset.id());
            read(LOADER.getResource(asset));
            line += ", slot " + s.armorType.slot + ", armor " + s.armor + ", toughness " + s.toughness + ", asset " + asset;
        } else if (s.repairItems != null) {
            line += String.format(", attack damage %.1f, attack speed %.1f", 1 + s.attackDamage, 4 + s.attackSpeed);
        }
        return s.mineable == null ? line : line + ", mines " + s.mineable.id() + " at speed " + s.miningSpeed;
    }

    public static List<String> features(String biome) {
        List<String> added = new ArrayList<>();
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            if (feature.selector().test(BIOMES.get(biome))) {
                String line = feature.step().name + " " + feature.key().id();
                String configured = file("data", "worldgen/placed_feature", feature.key().id()).get("feature").getAsString();
                for (JsonElement target : file("data", "worldgen/configured_feature", configured)
                        .getAsJsonObject("config").getAsJsonArray("targets")) {
                    JsonObject ore = target.getAsJsonObject();
                    line += ", " + ore.getAsJsonObject("target").get("tag").getAsString() + " -> "
                        + ore.getAsJsonObject("state").get("Name").getAsString();
                }
                added.add(line);
            }
        }
        return added;
    }

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41178.entries.values().forEach(item -> System.out.println("item " + describe(item)));
        class_7923.field_41175.entries.values().forEach(block -> System.out.println("block " + describe(block)));
        class_7923.field_44687.entries.forEach((key, tab) -> System.out.printf("tab %s \"%s\", icon %s: %s%n", key.id(),
            text(tab.displayName.key()), name(tab.icon.get().item()), tabEntries(key)));
        for (class_5321<class_1761> key : List.of(class_7706.field_40743, class_7706.field_40195)) {
            System.out.println("tab " + key.id() + ": " + tabEntries(key));
        }
        BIOMES.keySet().forEach(biome -> System.out.println("biome " + biome + ": " + features(biome)));
    }
}
