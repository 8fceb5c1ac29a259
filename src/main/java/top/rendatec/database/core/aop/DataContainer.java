package top.rendatec.database.core.aop;

import java.util.List;

import top.rendatec.core.common.Pair;
import top.rendatec.core.entry.TccLock;

/**
 * @Func        缓存查询所得数据集合
 */
public abstract class DataContainer implements Iterable<Pair<TccLock, List<Object>>> {
}
