/*
 * Pairs an emoji's character index with its label as public mutable fields.
 */
package cn.fensator.mobile.emoji;

/**
 * 表情实体对象
 */

public class EmojiItem {
    //字符索引
    public int index;
    //标签
    public String label;

    /**
     * 表情对象构造
     */
    public EmojiItem(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
