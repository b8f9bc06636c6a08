// Alias of CodeStatus: another name for the licence code status in the decompiled code; CodeStatus
// implements it, and CHECKING is CodeStatus.CHECKING.
package unnamed;

public interface CheckState {
    /**
     * This is the same constant as CodeStatus.CHECKING, so == matches whichever name is used.
     */
    CodeStatus CHECKING = CodeStatus.CHECKING;
}
