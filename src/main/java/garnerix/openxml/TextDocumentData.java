package garnerix.openxml;

/** Text content of a document, as DocumentDataGroup.addText and TableCellData.addText return it. */
public interface TextDocumentData extends garnerix.openxml.DocumentData
{
}
