package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * ColorStateList 的缓存键：颜色列表、资源配置与主题的哈希值
 */
public final class ColorStateListKey {

    /**
     * 原始的 ColorStateList 对象
     */
    public final ColorStateList colorStateList;

    /**
     * 资源配置
     */
    public final Configuration configuration;

    /**
     * 主题的哈希值
     */
    public final int themeHash;

    /**
     * 构造函数 - 创建 ColorStateList 缓存键
     *
     * @param colorStateList 要缓存的 ColorStateList 对象
     * @param configuration  资源配置
     * @param theme          当前主题（可以为 null）
     */
    public ColorStateListKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        // A null theme is stored as hash 0, the same as any theme whose hashCode is 0.
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        // 如果 theme 为 null，使用 0 作为默认值
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
