/** Base of the language tables: holds the shared table of labels, one slot each. */
abstract class StringTable {
    /** The labels, by slot; room for the highest slot that UiStrings sets. */
    static Label[] strings = new Label[ 249 ];
}
