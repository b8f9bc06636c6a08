/*
 * Combines the paths of child contents into one Android Path according to a merge mode from
 * MergePathsSettings. readChildren must run first: it walks a content list backwards past this
 * object, takes every earlier PathContent as a child and removes it from that list. buildPath then
 * either appends all children as they are or combines them with a Path.Op through applyPathOp. The
 * three Path fields are scratch buffers reset on each build, so the Path returned is overwritten
 * by the next call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMergeContent implements PathContent, GreedyContent {
    public final MergePathsSettings settings;
    public final Path firstPath = new Path();
    public final Path secondPath = new Path();
    public final Path resultPath = new Path();
    public final ArrayList children = new ArrayList();

    public PathMergeContent(MergePathsSettings settings) {
        this.settings = settings;
    }

    @Override
    public Path buildPath() {
        // Resetting first means a hidden setting returns an empty path and not the previous
        // result.
        resultPath.reset();

        MergePathsSettings cfg = settings;
        if (cfg.hidden) return resultPath;

        // Index 0 concatenates the children, and 1 to 4 select UNION, REVERSE_DIFFERENCE,
        // INTERSECT and XOR; any other index returns the empty path.
        int mode = MergePathsSettings.mergeModeIndex(cfg.mode);
        if (mode == 0) {
            for (int i = 0; i < children.size(); i++) {
                resultPath.addPath(((PathContent) children.get(i)).buildPath());
            }
            return resultPath;
        }
        if (mode == 1) {
            applyPathOp(Path.Op.UNION);
            return resultPath;
        } else if (mode == 2) {
            applyPathOp(Path.Op.REVERSE_DIFFERENCE);
            return resultPath;
        } else if (mode == 3) {
            applyPathOp(Path.Op.INTERSECT);
            return resultPath;
        } else if (mode == 4) {
            applyPathOp(Path.Op.XOR);
            return resultPath;
        } else {
            return resultPath;
        }
    }

    /**
     * Children from index 1 upward are gathered, last first, into secondPath, and the child at
     * index 0 alone becomes firstPath; the result is first op second. Example: children [A, B, C]
     * with UNION give A united with C plus B. With no children, list.get(0) throws
     * IndexOutOfBoundsException.
     */
    public void applyPathOp(Path.Op op) {
        Path second = secondPath;
        second.reset();

        Path first = firstPath;
        first.reset();

        ArrayList list = children;
        for (int i = list.size() - 1; i >= 1; i--) {
            PathContent item = (PathContent) list.get(i);
            if (item instanceof GroupContent) {
                GroupContent group = (GroupContent) item;
                ArrayList subList = (ArrayList) group.getChildren();
                for (int j = subList.size() - 1; j >= 0; j--) {
                    Path path = ((PathContent) subList.get(j)).buildPath();

                    GroupTransform transform = group.transform;
                    Matrix matrix = group.matrix;
                    // Group children are flattened one level, and each sub-path is moved by the
                    // group transform's matrix or, when there is none, by the group's own matrix
                    // reset to identity. path.transform changes the Path returned by the child in
                    // place.
                    if (transform != null) {
                        matrix = transform.getMatrix();
                    } else {
                        matrix.reset();
                    }
                    path.transform(matrix);
                    second.addPath(path);
                }
            } else {
                second.addPath(item.buildPath());
            }
        }

        PathContent first0 = (PathContent) list.get(0);
        if (first0 instanceof GroupContent) {
            GroupContent group = (GroupContent) first0;
            List subList = group.getChildren();
            for (int i = 0; i < subList.size(); i++) {
                Path path = ((PathContent) subList.get(i)).buildPath();

                GroupTransform transform = group.transform;
                Matrix matrix = group.matrix;
                if (transform != null) {
                    matrix = transform.getMatrix();
                } else {
                    matrix.reset();
                }
                path.transform(matrix);
                first.addPath(path);
            }
        } else {
            // set copies the child's path, so later resets of firstPath leave the child's own Path
            // untouched.
            first.set(first0.buildPath());
        }

        resultPath.op(first, second, op);
    }

    @Override
    public void appendChildren(List out, List excluded) {
        for (int i = 0; i < children.size(); i++) {
            ((PathContent) children.get(i)).appendChildren(out, excluded);
        }
    }

    @Override
    public void readChildren(ListIterator iterator) {
        // The first loop skips backwards to this object's own position. The second loop takes each
        // earlier PathContent, nearest first, and removes it from the list, while content that is
        // not a PathContent stays. If this object is not in the list, the first loop uses up the
        // iterator and no children are taken.
        while (iterator.hasPrevious()) {
            Object obj = iterator.previous();
            if (obj == this) {
                break;
            }
        }
        while (iterator.hasPrevious()) {
            Content content = (Content) iterator.previous();
            if (content instanceof PathContent) {
                children.add((PathContent) content);
                iterator.remove();
            }
        }
    }
}
