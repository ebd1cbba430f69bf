/*
 * Gives leaf nodes one kind and one copy routine that every typed view of the node shares. Each
 * copyAs… method and clone() return copy(), which hands this object, cast to LeafObject, to a new
 * ObjectCopier. Each get…Kind method returns kind(), which is LeafObjectKind.DEFAULT. A subclass
 * that overrides kind() or copy() therefore changes the answer of all those accessors at once. No
 * state is held here.
 */
package unnamed;

import com.drarovan.ramona.core.BaseNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractLeafNode extends LeafBase implements LeafNode {

    protected AbstractLeafNode() {
    }

    /**
     * Final and empty, so subclasses cannot add state clearing here, and calling it leaves the
     * node unchanged.
     */
    protected final void reset() {
        // Do nothing
    }

    public LeafObject copy() {
        // A fresh ObjectCopier is made on each call, so no copier state carries over between
        // copies; the cast to LeafObject throws ClassCastException at runtime if a subclass is not
        // a LeafObject.
        return (LeafObject) (new ObjectCopier().copyOf((LeafObject) this));
    }

    public LeafObjectKind kind() {
        return LeafObjectKind.DEFAULT;
    }

    @Override
    public CoreObject copyAsCoreObject() {
        return copy();
    }

    @Override
    public ObjectKind getObjectKind() {
        return kind();
    }

    @Override
    public LeafBaseKind getLeafBaseKind() {
        return kind();
    }

    @Override
    public LeafBase copyAsLeafBase() {
        return copy();
    }

    @Override
    public ModelNodeKind getModelNodeKind() {
        return kind();
    }

    @Override
    public ModelNode copyAsModelNode() {
        return copy();
    }

    @Override
    public TreeNodeKind getTreeNodeKind() {
        return kind();
    }

    @Override
    public TreeNode copyAsTreeNode() {
        return copy();
    }

    @Override
    public ElementNodeKind getElementNodeKind() {
        return kind();
    }

    @Override
    public ElementNode copyAsElementNode() {
        return copy();
    }

    @Override
    public DataNode copyAsDataNode() {
        return copy();
    }

    @Override
    public DataNodeKind getDataNodeKind() {
        return kind();
    }

    @Override
    public StructureNodeKind getStructureNodeKind() {
        return kind();
    }

    @Override
    public StructureNode copyAsStructureNode() {
        return copy();
    }

    @Override
    public ItemNodeKind getItemNodeKind() {
        return kind();
    }

    @Override
    public ItemNode copyAsItemNode() {
        return copy();
    }

    @Override
    public ComponentNodeKind getComponentNodeKind() {
        return kind();
    }

    @Override
    public ComponentNode copyAsComponentNode() {
        return copy();
    }

    @Override
    public GraphNodeKind getGraphNodeKind() {
        return kind();
    }

    @Override
    public GraphNode copyAsGraphNode() {
        return copy();
    }

    @Override
    public DocumentNodeKind getDocumentNodeKind() {
        return kind();
    }

    @Override
    public DocumentNode copyAsDocumentNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public BaseNode copyAsBaseNode() {
        return copy();
    }

    @Override
    public NodeKind getNodeKind() {
        return kind();
    }

}
