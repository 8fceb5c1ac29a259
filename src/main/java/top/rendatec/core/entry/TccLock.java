package top.rendatec.core.entry;

/**
 * @Func    查询凭证, 每个实例即一个凭证
 */
public class TccLock {
}
