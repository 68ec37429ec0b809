/*
 * Identifies a key by kind, namespace, name and extra attributes. Keys sort by the joined
 * qualified name, while equality and hashing use every field.
 */
package app.model2;

import app.message.KeyKind;
import app.util.CommonUtils;

import org.jetbrains.annotations.NotNull;

public final class QualifiedKey implements Comparable {
    public KeyKind kind;
    public String namespace;
    public String name;
    public Float weight;
    public boolean flagged;
    public String description;
    public String separator;
    static {
        new QualifiedKey();
    }
    @Override
    public final int compareTo(@NotNull Object obj) {
        QualifiedKey key = (QualifiedKey) obj;
        return qualifiedName().compareTo(key.qualifiedName());
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        boolean res = false;
        if (obj != null && QualifiedKey.class == obj.getClass()) {
            QualifiedKey key = (QualifiedKey) obj;
            res = flagged == key.flagged &&
                kind == key.kind &&
                CommonUtils.areEqual(namespace, key.namespace) &&
                CommonUtils.areEqual(name, key.name) &&
                CommonUtils.areEqual(weight, key.weight) &&
                CommonUtils.areEqual(description, key.description) &&
                CommonUtils.areEqual(separator, key.separator);
        }
        return res;
    }
    @Override
    public final int hashCode() {
        int r = CommonUtils.hashPair(kind, namespace);
        r = CommonUtils.combineHash(r, name);
        r = CommonUtils.combineHash(r, weight);
        r = CommonUtils.combineHash(r, Boolean.valueOf(flagged));
        r = CommonUtils.combineHash(r, description);
        r = CommonUtils.combineHash(r, separator);
        return r;
    }
    public final String qualifiedName() {
        // For example, namespace "a", separator "." and name "b" give "a.b". When only one of
        // namespace or name is set, that one is returned alone and the separator is not used.
        String val = namespace != null ? name != null ?
                namespace + separator + name : namespace : name;
        return val;
    }
}
