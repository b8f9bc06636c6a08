/*
 * Single-use builder for an ImageVector. The constructor applies defaults chosen by flag bits and
 * pushes a root GroupBuilder onto a group stack. addPath appends a VectorPath to the group on top
 * of that stack. build then folds every non-root group into its parent and wraps the root group's
 * fields in the ImageVector. The built flag is set at the end of build, and both addPath and build
 * check it first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {

	/**
	 * Set only by build; addPath and build check it to enforce single use.
	 */
	public boolean built;

	/** 图标名称 */
	public final String name;
	/** 默认宽度 */
	public final float defaultWidth;
	/** 默认高度 */
	public final float defaultHeight;
	/** 视口宽度 */
	public final float viewportWidth;
	/** 视口高度 */
	public final float viewportHeight;
	/** 着色颜色 */
	public final long tintColor;
	/**
	 * Tint blend mode; becomes 5 when flag bit 64 is set.
	 */
	public final int tintBlendMode;
	/** 是否自动镜像 */
	public final boolean autoMirror;

	/** 组栈（用于管理嵌套的组结构） */
	public final ArrayList groupStack;
	/** 根组节点 */
	public final GroupBuilder rootGroup;

	/**
	 * 创建 ImageVectorBuilder 实例
	 *
	 * @param name 图标名称
	 * @param defaultWidth 默认宽度
	 * @param defaultHeight 默认高度
	 * @param viewportWidth 视口宽度
	 * @param viewportHeight 视口高度
	 * @param flags 使用默认值的参数标志位
	 */
	public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight,
	                          float viewportWidth, float viewportHeight,
	                          long tintColor, int tintBlendMode, boolean autoMirror,
	                          int flags) {
		// Each checked bit replaces an argument with a default: bit 1 gives an empty name, 32
		// gives Color2.Unspecified as the tint, 64 gives blend mode 5, and 128 turns autoMirror
		// off. For example, flags 33 default the name and tint but keep the blend mode and mirror
		// flag. The four dimensions are always used as passed.
		long defaultTint2 = tintColor;
		String iconName = name;
		int blendMode = tintBlendMode;
		boolean shouldMirror = autoMirror;

		if ((flags & 32) != 0) {
			defaultTint2 = Color2.Unspecified;
		}
		if ((flags & 1) != 0) {
			iconName = "";
		}
		if ((flags & 64) != 0) {
			blendMode = 5;
		}
		if ((flags & 128) != 0) {
			shouldMirror = false;
		}

		this.name = iconName;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
		this.tintColor = defaultTint2;
		this.tintBlendMode = blendMode;
		this.autoMirror = shouldMirror;
		this.groupStack = new ArrayList();

		// 初始化根组节点
		this.rootGroup = new GroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f,
				0.0f, 0.0f, 0.0f, null, 1023);

		// The root is the bottom entry of the stack. build pops down to size 1, so the root is
		// never removed.
		this.groupStack.add(this.rootGroup);
	}

	/**
	 * 静态帮助方法 - 向构建器的当前组添加路径
	 *
	 * @param builder ImageVectorBuilder 实例
	 * @param pathData 路径数据
	 * @param fillType 填充类型
	 * @param fill 填充画刷
	 * @param stroke 描边画刷
	 * @param strokeLineWidth 描边线宽
	 * @param strokeLineCap 描边线端点样式
	 * @param strokeLineJoin 描边线连接样式
	 * @param flags 可选参数标志位
	 */
	public static void addPath(ImageVectorBuilder builder, List pathData, int fillType,
	                          Brush fill, Brush stroke, float strokeLineWidth,
	                          int strokeLineCap, int strokeLineJoin, int flags) {
		// Flag bits default the arguments: 2 gives fill type 0, 32 a null stroke, 128 stroke width
		// 0, 256 cap 0, 512 join 0, and 1024 a miter limit of 4. Without bit 1024 the miter limit
		// is 1. fill is always used as passed.
		int defaultFillType = fillType;
		Brush defaultStroke = stroke;
		float defaultStrokeWidth = strokeLineWidth;
		int defaultCap = strokeLineCap;
		int defaultJoin = strokeLineJoin;
		float strokeMiterLimit = 1.0f;

		if ((flags & 2) != 0) {
			defaultFillType = 0;
		}
		if ((flags & 32) != 0) {
			defaultStroke = null;
		}
		if ((flags & 128) != 0) {
			defaultStrokeWidth = 0.0f;
		}
		if ((flags & 256) != 0) {
			defaultCap = 0;
		}
		if ((flags & 512) != 0) {
			defaultJoin = 0;
		}
		if ((flags & 1024) != 0) {
			strokeMiterLimit = 4.0f;
		}

		// Checked after the defaults are worked out but before any group is touched, so a built
		// builder gains no paths.
		if (builder.built) {
			Icons2.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
			throw null;
		}

		// 获取当前组（位于组栈的最上层）
		int currentGroupIndex = builder.groupStack.size() - 1;
		// Paths go into whichever group is on top; with only the root on the stack, that is the
		// root group.
		GroupBuilder currentGroup = (GroupBuilder) builder.groupStack.get(currentGroupIndex);

		// 创建 VectorPath 并添加到当前组
		VectorPath newPath = new VectorPath(
				"",                  // 路径名称（此处为空）
				pathData,            // 路径数据
				defaultFillType,     // 填充类型
				fill,                // 填充画刷
				1.0f,                   // 填充透明度
				defaultStroke,       // 描边画刷
				1.0f,                   // 描边透明度
				defaultStrokeWidth,          // 描边线宽
				defaultCap,          // 描边端点样式
				defaultJoin,              // 描边连接样式
				strokeMiterLimit,          // 描边斜接限制
				0.0f,
				1.0f,
				0.0f
		);

		currentGroup.children.add(newPath);
	}

	/**
	 * 构建最终的 ImageVector，构建器只能使用一次
	 *
	 * @return 构建完成的 ImageVector 实例
	 */
	public final ImageVector build() {
		if (this.built) {
			Icons2.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
			throw null;
		}

		// Pops from the top, so an inner group is converted to a VectorGroup and added to its
		// parent before the parent is converted. Each popped group's children list is handed to
		// the VectorGroup as is.
		while (this.groupStack.size() > 1) {
			if (this.built) {
				Icons2.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
				throw null;
			}

			// 取出顶层组并添加到父组
			GroupBuilder groupToAdd = (GroupBuilder) this.groupStack.remove(
					this.groupStack.size() - 1
			);
			// After the pop, the parent is the new top of the stack.
			ArrayList parentChildren = ((GroupBuilder) this.groupStack.get(this.groupStack.size() - 1)).children;

			parentChildren.add(
					new VectorGroup(
							groupToAdd.name,
							groupToAdd.rotation,
							groupToAdd.pivotX,
							groupToAdd.pivotY,
							groupToAdd.scaleX,
							groupToAdd.scaleY,
							groupToAdd.translationX,
							groupToAdd.translationY,
							groupToAdd.clipPathData,
							groupToAdd.children
					)
			);
		}

		// 构建根组，传入根组的所有属性
		ImageVector result = new ImageVector(
				this.name,                  // 图标名称
				this.defaultWidth,          // 默认宽度
				this.defaultHeight,         // 默认高度
				this.viewportWidth,         // 视口宽度
				this.viewportHeight,        // 视口高度
				new VectorGroup(
						this.rootGroup.name,
						this.rootGroup.rotation,
						this.rootGroup.pivotX,
						this.rootGroup.pivotY,
						this.rootGroup.scaleX,
						this.rootGroup.scaleY,
						this.rootGroup.translationX,
						this.rootGroup.translationY,
						this.rootGroup.clipPathData,
						this.rootGroup.children
				),                     // 根组
				this.tintColor,             // 着色颜色
				this.tintBlendMode,         // 着色混合模式
				this.autoMirror             // 是否自动镜像
		);

		// 标记为已构建
		this.built = true;
		// built is set only after the ImageVector has been constructed, so a failure during
		// construction leaves the builder unbuilt.
		return result;
	}
}
