// Alias of Modifier (R8 name c21): every Modifier is a c21; j() is then().
package unnamed;

public interface c21 {
    c21 j(c21 other);
}
