// Stand-in for the collector of Compose's collectAsState (R8 merged lambda): each emitted value is written into the
// produce-state scope (StateDelegate); kinds 1 and 3 (with and without a context) both do `value = it`.
package unnamed

class StateSetter(private val scope: StateDelegate, private val kind: Int) : o70 {
    override suspend fun j(value: Any?) {
        scope.setValue(value)
    }
}
