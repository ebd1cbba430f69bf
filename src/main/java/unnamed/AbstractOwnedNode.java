/*
 * Base for nodes that keep a reference to a NodeOwner and are started through init(). init() first
 * asserts a registrar check on the node's descriptor, then calls the subclass's onInitialize().
 * The copy and kind accessors all route through copy() and kind(), in the same way as for leaf
 * nodes.
 */
package unnamed;

import com.drarovan.ramona.core.BaseNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractOwnedNode extends BaseNode implements OwnedNode {

    protected NodeOwner owner;

    protected AbstractOwnedNode() {
    }

    // A null owner leaves the current owner in place.
    protected final void setOwner(NodeOwner nodeOwner) {
        if (nodeOwner != null) owner = nodeOwner;
    }

    public OwnedObject copy() {
        return (OwnedObject) (new ObjectCopier().copyOf((OwnedObject) this));
    }

    public OwnedObjectKind kind() {
        return OwnedObjectKind.DEFAULT;
    }

    public NodeOwner getOwner() {
        return this.owner;
    }

    public final void init() {
        // Runs only when assertions are enabled with -ea; otherwise onInitialize() is called
        // without this check.
        assert CoreDeviceRegistrar.checkCodeGen(this.getDescriptor());
        this.onInitialize();
    }

    protected abstract void onInitialize();

    @Override
    public BaseNode copyAsBaseNode() {
        return copy();
    }

    @Override
    public NodeKind getNodeKind() {
        return kind();
    }

    @Override
    public ObjectKind getObjectKind() {
        return kind();
    }

    @Override
    public CoreObject copyAsCoreObject() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }
}
