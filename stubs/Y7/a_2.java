// Stand-in for kotlinx.serialization.KSerializer: b() is deserialize(decoder).
package Y7;

public interface a_2 {
    Object b(Object decoder);
}
