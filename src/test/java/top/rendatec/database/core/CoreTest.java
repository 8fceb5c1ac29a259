/*
 * Tests that DogTable values are readable by reflection, that the three enums survive Java
 * serialization, and that rows iterated from a DataContainer stay keyed to their own TccLock.
 */
package top.rendatec.database.core;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;
import top.rendatec.core.common.Pair;
import top.rendatec.core.entry.TccLock;
import top.rendatec.database.core.annotation.*;
import top.rendatec.database.core.aop.*;

public class CoreTest {
    @DogTable(dbName = "shop", tableName = "user")
    static class User {
    }

    @Test
    public void dogTableIsReadAtRunTime() {
        // getAnnotation yields null unless DogTable is retained at run time, making these asserts
        // throw.
        DogTable table = User.class.getAnnotation(DogTable.class);
        assertEquals("shop", table.dbName());
        assertEquals("user", table.tableName());
    }

    @Test
    public void enumConstantsSurviveSerialization() throws Exception {
        Object[] all = {OperationType.values(), MatchType.values(), ParameterType.values()};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(all);
        Object[] back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Enum constants deserialize to their existing instances, so the nested arrays compare
        // equal element by element.
        assertArrayEquals(all, back);
    }

    @Test
    public void eachLockKeepsItsOwnRows() {
        TccLock first = new TccLock(), second = new TccLock();
        List<Object> rowsA = Arrays.asList("a"), rowsB = Arrays.asList("b", "c");
        DataContainer container = new DataContainer() {
            public Iterator<Pair<TccLock, List<Object>>> iterator() {
                return Arrays.asList(new Pair<>(first, rowsA), new Pair<>(second, rowsB)).iterator();
            }
        };
        // TccLock has no equals or hashCode, so the map keys by identity and both empty locks stay
        // distinct.
        Map<TccLock, Object> buffer = new HashMap<>();
        for (Pair<TccLock, List<Object>> pair : container) {
            buffer.put(pair.getKey(), pair.getValue());
        }
        // assertSame requires the stored list itself, not merely equal contents.
        assertSame(rowsA, buffer.get(first));
        assertSame(rowsB, buffer.get(second));
    }
}
