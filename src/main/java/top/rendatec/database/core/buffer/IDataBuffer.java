package top.rendatec.database.core.buffer;

import top.rendatec.core.entry.TccLock;

/**
 * @Func    定义数据缓存接口
 */
public interface IDataBuffer {
    /**
     * 向缓存中插入数据
     *
     * @param key   查询凭证
     * @param data  查询数据集合
     */
    void buffData(TccLock key, Object data);

    /**
     * 根据Key获取数据
     * @param key   查询凭证
     * @return      待查询数据
     */
    Object getData(TccLock key);

    /**
     * 清理数据
     * @param key   查询凭证
     */
    void clearData(TccLock key);
}
