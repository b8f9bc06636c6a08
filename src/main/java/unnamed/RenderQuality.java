/*
 * Two-level quality setting, FULL or REDUCED, with no behaviour of its own.
 */
package unnamed;

/**
 * 渲染质量等级
 */
public enum RenderQuality {

    FULL,

    REDUCED
}
