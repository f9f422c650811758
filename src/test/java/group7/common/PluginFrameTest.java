/*
 * Checks a single object that implements four service interfaces, plus a lambda for
 * post-processing, by calling each method once in a fixed order. Every call goes through called,
 * which appends the call's name and arguments to two shared lists; the test then compares the
 * names, the arguments by instance, and the map boundary.
 */
package group7.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import group7.common.data.Entity;
import group7.common.data.GameData;
import group7.common.data.IMap;
import group7.common.data.World;
import group7.common.entityparts.EntityPart;
import group7.common.services.IEntityProcessingService;
import group7.common.services.IGamePluginService;
import group7.common.services.IPostEntityProcessingService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Drives a plug-in through one frame as the core module does.
 */
public class PluginFrameTest {

    /**
     * Filled only through called, so arguments holds each call's arguments flattened in call
     * order, two per call here.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Object> arguments = new ArrayList<>();

    /**
     * List.of throws on a null element, so a null argument would fail the call.
     */
    private void called(String name, Object... args) {
        calls.add(name);
        arguments.addAll(List.of(args));
    }

    /**
     * A plug-in with every service, as a plug-in module would write it.
     */
    private class Plugin implements IGamePluginService, IEntityProcessingService, EntityPart, IMap {
        /**
         * Null until initMap runs, so getMapBoundaryPoints returns null before then.
         */
        private float[] boundary;

        public void start(GameData gameData, World world) { called("start", gameData, world); }
        public void process(GameData gameData, World world) { called("process", gameData, world); }
        public void stop(GameData gameData, World world) { called("stop", gameData, world); }
        /**
         * Overloads process by its Entity parameter and is recorded as "part" to tell it apart.
         */
        public void process(GameData gameData, Entity entity) { called("part", gameData, entity); }
        public void initMap(GameData gameData, World world) {
            called("initMap", gameData, world);
            boundary = new float[] {0, 0, 800, 600};
        }
        public float[] getMapBoundaryPoints() { return boundary; }
    }

    @Test
    public void runsAFrame() {
        GameData gameData = new GameData();
        World world = new World();
        Entity entity = new Entity();
        Plugin plugin = new Plugin();
        // A lambda works only because this interface has a single abstract method taking two
        // arguments.
        IPostEntityProcessingService post = (g, w) -> called("post", g, w);

        plugin.start(gameData, world);
        plugin.process(gameData, world);
        post.process(gameData, world);
        // The Entity argument selects the "part" overload, not the World one.
        plugin.process(gameData, entity);
        plugin.initMap(gameData, world);
        float[] boundary = plugin.getMapBoundaryPoints();
        plugin.stop(gameData, world);

        assertEquals(List.of("start", "process", "post", "part", "initMap", "stop"), calls);
        // GameData, World and Entity do not override equals, so this compares instances.
        assertEquals(List.of(gameData, world, gameData, world, gameData, world,
                gameData, entity, gameData, world, gameData, world), arguments);
        // A delta of 0f demands exact float equality.
        assertArrayEquals(new float[] {0, 0, 800, 600}, boundary, 0f);
    }
}
