import java.awt.Dialog;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWList;

/**
 * Reads and writes an INTYPE file and keeps one IFileTypeInfo per entry in the types list. Element
 * i of m_types always describes item i of m_typesList.
 */
public class INTYPEFile implements ItemListener{

    /**
     * Result codes of parseINTYPEFile. Only PARSE_OK counts as success in readINTYPEFile.
     */
    private static final int PARSE_UNKNOWN = -1;
    private static final int PARSE_OK = 0;
    private static final int PARSE_IO_EXCEPTION = 1;
    private static final int PARSE_EXPECTING_IDENTIFIER = 2;
    private static final int PARSE_EXPECTING_KEYWORD = 3;
    private static final int PARSE_EXPECTING_TYPE = 4;
    private static final int PARSE_EXPECTING_CASE_OPTION = 5;
    
    private File m_iFile;

    private Vector m_types;
    private LWList m_typesList;
    private TypeTranslationPanel m_typePanel;
    private IFileOptionsPanel m_optionsPanel;
    
    private int m_currentSelectedType;
    
    private String m_username;
    private BufferedFrame m_frame;
    private ResourceBundle m_rBundle;
    private Object m_messageParams[];
    private Vector m_skipTypes;
    
    private boolean m_newLine;
    private boolean m_inDoubleQuotes;

    private boolean m_requiredTransChecked;

   /*
    * Class Constructor initalizes global variable.  Register for any
    * events.
    *
    * @param typeP The translation panel to be used by type.
    * @param optionsPanelP The panel to be used by options.
    * @param fileP The file that will be read.
    * @param usernameP The Oracle sql user name.
    * @param frameP The frame that owns the message boxes.
    * @param rBundleP Resource bundle for internationalization.
    */
    public INTYPEFile(TypeTranslationPanel typeP, IFileOptionsPanel optionsPanelP, File fileP,
               String usernameP, BufferedFrame frameP, ResourceBundle rBundleP) {

        m_rBundle = rBundleP;
        m_frame = frameP;
        m_iFile = fileP;

        m_username = usernameP;

        m_typesList = typeP.getTypesList();
        m_typesList.addItemListener(this);
        m_typePanel = typeP;
        m_optionsPanel = optionsPanelP;
        // Both vectors start with room for 5 entries and grow by 5.
        m_types = new Vector(5, 5);
        m_skipTypes = new Vector(5,5);

        m_inDoubleQuotes = false;
        m_requiredTransChecked = false;
        // -1 marks that no type is selected yet.
        m_currentSelectedType = -1;
    }
    
    /*
     * This method adds a type to the vector of types and the types list.
     *
     * @param typeNameP A string representing the name of the type. Type names
     *                  may be preceded by the schema, seperated by a period.
     * @param typesInfoP A vector of information about the types.
     * @param typeCollatorP The collator used to order the type names.
     * @returns The index of typeNameP in the list, or -1 if its schema is unknown
     */
    private int addType(String typeNameP, Vector typesInfoP, SchemaTypeCollator typeCollatorP) {

        String schemaName;
        String typeName;
        int schemaIndex = -1;
        
        int periodIndex = typeNameP.indexOf('.');
        if (periodIndex < 0) {	//No Schema Defined
            typeName = typeNameP;
            schemaIndex = 0;
        }
        else {	//Schema Defined
            schemaName = typeNameP.substring(0, periodIndex).toUpperCase();
            typeName = typeNameP.substring(periodIndex+1);
            // schemaName is upper-cased before this test, so it matches only when m_username is
            // held in upper case. A matching prefix is dropped, and SCOTT.EMP_T for user SCOTT is
            // listed as EMP_T.
            if (m_username.equals(schemaName)) {
                schemaIndex = 0;
                typeNameP = typeName;
            }
            else {
                // Index 0 of typesInfoP is the user's own schema, so other schemas are searched
                // from 1. A schema not found leaves schemaIndex at -1.
                for (int x=1; x<typesInfoP.size(); x++) {
                    if (schemaName.equals(
                            ((SchemaTypesInfo)typesInfoP.elementAt(x)).getSchemaName())) {
                        schemaIndex = x;
                        break;
                    }
                }
            }
        }
        
        if (schemaIndex < 0) {	//Unknown schema
            return schemaIndex;
        }

        int index=0;
        if (m_types.size() == 0) {	//No types defined yet
            m_typesList.add(typeNameP);
            m_types.addElement( new IFileTypeInfo(
                ((SchemaTypesInfo)typesInfoP.elementAt(schemaIndex)).getType(typeName), m_rBundle));
            return index;
        }
        else {	//Find insertion point using the collator
            int i;
            for (i=0; i < m_typesList.getItemCount(); i++) {
                // A collator result of 0 means the type is already listed. Its existing index is
                // returned and nothing is added, so duplicates never enter the list.
                int result = typeCollatorP.compare(typeNameP, m_typesList.getItem(i));
                if (result < 0) {
                    break;
                }
                else if (result == 0) {
                    index = i;
                    return index;
                }
            }
            // The list item and its IFileTypeInfo are inserted at the same index. m_types must
            // stay parallel to m_typesList, because selection indexes are used directly on
            // m_types.
            m_typesList.add(typeNameP, i);
            m_types.insertElementAt( new IFileTypeInfo(
                ((SchemaTypesInfo)typesInfoP.elementAt(schemaIndex)).getType(typeName), m_rBundle), i);
            index = i;
        }
        return index;
    }
    
    /*
     * This method currently does nothing.
     */
    private void checkAllRequiredTrans() {
        return;
    }

    /*
     * This method will display a dialog box to the user if there was an
     * error reading in a file.
     *
     * @param e The IOExceptionto display
     */
    private void displayIOException(IOException e) {

        Dialog dialog;

        // Some IOExceptions carry no message. toString is then shown so the dialog is never blank.
        if ((e.getMessage() == null) || (e.getMessage()).equals(""))
            dialog = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), e.toString(),
                                    MessageBox.OK);
        else
            dialog = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"),
                           e.getMessage(), MessageBox.OK);

        dialog.show();
        dialog.dispose();
    }

    /*
     * This method cleans up after the dialog class is finished with this
     * class.
     *
     * <b>NOTE: Must be called when class is finished.
     */
    public void dispose() {

        m_typesList.removeAll();
        // Removing the listener stops list events from reaching this object once the dialog is
        // done with it.
        m_typesList.removeItemListener(this);
    }

    /*
     * This method searches the Dialog's LWList for a string.
     *
     * @param list The list to search.
     * @param value The string to search for.
     */
    private int findString(LWList list, String value) {

        // The match is exact and case-sensitive. Returns -1 when the value is not in the list.
        for (int i=0; i < list.getItemCount(); i++) {
            if (value.equals(list.getItem(i)))
                return i;
        }
        return -1;
    }

    /*
     * This method returned the current identifier from the tokenizer, which may
     * be inside a quote and require the tokenizer to return the identifier via
     * its getNextChar() method
     *
     * @param typeTokenizerP The INTYPEFileTokenizer to use.
     * @returns String containing current identifer
     */
    private String getIdentifier(INTYPEFileTokenizer typeTokenizerP) {

        StringBuffer temp = new StringBuffer();
        int nextChar;

        if (m_inDoubleQuotes == true) {
            try {
                nextChar = typeTokenizerP.getNextChar();
                // Reading stops at the closing quote or at end of input, so an unclosed quote
                // takes the rest of the file as one identifier.
                while ((nextChar != '"') && (nextChar != -1)) {
                    temp = temp.append((char)nextChar);
                    nextChar = typeTokenizerP.getNextChar();
                }
            }
            catch (IOException e) {
                m_inDoubleQuotes = false;
                return (temp.toString());
            }
            // The flag is cleared on every path, so the next identifier is read through the
            // tokenizer again.
            m_inDoubleQuotes = false;
            return (temp.toString());
        }
        else
            return (typeTokenizerP.getIdentifier());
    }

    /*
     * This method will return the next token.
     * It will handle comments and return where strings are expected.
     *
     * @param typeTokenizerP The INTYPEFileTokenizer to use.
     * @returns The next parser token.
     */
    private int getNextToken(INTYPEFileTokenizer typeTokenizerP) {

        int token;
        boolean processToken = true;

        token = typeTokenizerP.getNextToken();

        while (processToken == true) {
    
            if (token == INTYPEFileTokenizer.TOKEN_EOL) {
                m_newLine = true;
                token = typeTokenizerP.getNextToken();
            }
            else if (token == INTYPEFileTokenizer.TOKEN_COMMENT) {	// skip to the end of the line, the file or an error
                // Tokens are consumed through the end of the comment line. The loop then examines
                // the token after it, so a comment on the last line still ends with TOKEN_EOF.
                do {
                    token = typeTokenizerP.getNextToken();
                } while ((token != INTYPEFileTokenizer.TOKEN_EOL) && (token != INTYPEFileTokenizer.TOKEN_EOF) && (token != INTYPEFileTokenizer.TOKEN_IOEXCEPTION));
                token = typeTokenizerP.getNextToken();
            }
            else if (token == INTYPEFileTokenizer.TOKEN_DOUBLE_QUOTE) {	// read the text as an identifier
                // The quoted text has not been read yet. getIdentifier reads it char by char up to
                // the closing quote, so spaces and keywords inside quotes stay part of the name.
                m_inDoubleQuotes = true;
                token = INTYPEFileTokenizer.TOKEN_IDENTIFIER;
            }
            else
                processToken = false;
        }
        if (token == INTYPEFileTokenizer.TOKEN_IOEXCEPTION) {
            Dialog dialog;

            dialog = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"),
                                    typeTokenizerP.getIdentifier(), MessageBox.OK);
            dialog.show();
            dialog.dispose();

        }
        return (token);
    }

    /*
     * This method determines if a name is a keyword reserved in
     * INTYPE files.
     *
     * @param nameP The name to check in the keyword list.
     * @returns True if nameP is a keyword, false otherwise.
     */
    private boolean isKeyword(String nameP) {

        // The comparison ignores case, so "type" or "As" as a translation is rejected as a
        // keyword. An empty string is not a keyword.
        if (   !(nameP.equalsIgnoreCase("CASE"))
            && !(nameP.equalsIgnoreCase("HFILE"))
            && !(nameP.equalsIgnoreCase("INITFILE"))
            && !(nameP.equalsIgnoreCase("INITFUNC"))
            && !(nameP.equalsIgnoreCase("TYPE"))
            && !(nameP.equalsIgnoreCase("VERSION"))
            && !(nameP.equalsIgnoreCase("AS"))
            && !(nameP.equalsIgnoreCase("TRANSLATE"))) {
            return (false);
        }
        else
            return (true);
    }

    /*
     * This method handles item events for the types list.
     *
     * @param iEventP The ItemEvent to handle.
     */
    public void itemStateChanged(ItemEvent iEventP) {

        // Only selections are handled. The DESELECTED event that accompanies a change is ignored.
        if (iEventP.getStateChange() == ItemEvent.SELECTED) {
            // The panel's edits are saved into the previously selected type before
            // m_currentSelectedType moves. Reversing these steps would write the old panel
            // contents into the newly selected type.
            updateTypeInfo();
            int index = m_typesList.getSelectedIndex();
            m_typePanel.setTypeInput(((IFileTypeInfo)m_types.elementAt(index)).getAttributePanel(),
                                ((IFileTypeInfo)m_types.elementAt(index)).getTypeNameTranslation(),
                                ((IFileTypeInfo)m_types.elementAt(index)).getHFileName(),
                                ((IFileTypeInfo)m_types.elementAt(index)).typeNameRequiresTranslation());
            m_currentSelectedType = index;
        }
    }
    
    /*
     * This method parses the INTYPE file and sets the translation information
     * as defined in the file.
     *
     * @returns One of the PARSE_ result codes.
     */
    private int parseINTYPEFile(INTYPEFileTokenizer typeTokenizerP, Vector typeInfoP,
                                DatabaseTypeInfo dbTypeP, SchemaTypeCollator typeCollatorP) {

        String nextString;
        int token, temp;

        m_typesList.removeAll();
        dbTypeP.clearLists();

        // Phase one accepts CASE, INITFILE, INITFUNC and OUTDIR in any order and any number of
        // times. Phase two begins at the first TYPE and never returns to phase one.
        int phase = 1;		// Read in any OIF options first, then any TYPEs
        boolean typeNameExists;	// Check if a type exists in the Database
        token = getNextToken(typeTokenizerP);

        while (true) {
            switch (phase) {
            case 1:
                switch (token) {
                case INTYPEFileTokenizer.KEYWORD_TYPE:
                    phase = 2;	// Go to Phase Two
                    break;
                case INTYPEFileTokenizer.KEYWORD_CASE:
                    token = getNextToken(typeTokenizerP);
                    // The equal sign after each option keyword is optional, so both CASE = x and
                    // CASE x are accepted.
                    if (token == INTYPEFileTokenizer.TOKEN_EQUALSIGN) {	// Optional '='
                        token = getNextToken(typeTokenizerP);
                    }
                    if (token != INTYPEFileTokenizer.KEYWORD_CASE_OPTION)
                        return PARSE_EXPECTING_CASE_OPTION;	// Must be a Case option
                    nextString = getIdentifier(typeTokenizerP);
                    m_optionsPanel.setCase(nextString);
                    token = getNextToken(typeTokenizerP);
                    break;
                case INTYPEFileTokenizer.KEYWORD_INITFILE:
                    token = getNextToken(typeTokenizerP);
                    if (token == INTYPEFileTokenizer.TOKEN_EQUALSIGN) {
                        token = getNextToken(typeTokenizerP);
                    }
                    if (token != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                        return PARSE_EXPECTING_IDENTIFIER;	// Expect a file name
                    nextString = getIdentifier(typeTokenizerP);
                    m_optionsPanel.setInitFile(nextString);
                    token = getNextToken(typeTokenizerP);
                    break;
                case INTYPEFileTokenizer.KEYWORD_INITFUNC:
                    token = getNextToken(typeTokenizerP);
                    if (token == INTYPEFileTokenizer.TOKEN_EQUALSIGN) {
                        token = getNextToken(typeTokenizerP);
                    }
                    if (token != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                        return PARSE_EXPECTING_IDENTIFIER;
                    nextString = getIdentifier(typeTokenizerP);
                    m_optionsPanel.setInitFunc(nextString);
                    token = getNextToken(typeTokenizerP);
                    break;
                case INTYPEFileTokenizer.KEYWORD_OUTDIR:
                    token = getNextToken(typeTokenizerP);
                    if (token == INTYPEFileTokenizer.TOKEN_EQUALSIGN) {
                        token = getNextToken(typeTokenizerP);
                    }
                    if (token != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                        return PARSE_EXPECTING_IDENTIFIER;
                    nextString = getIdentifier(typeTokenizerP);
                    m_optionsPanel.setOutDir(nextString);
                    token = getNextToken(typeTokenizerP);
                    break;
                case INTYPEFileTokenizer.TOKEN_EOF:	// End of file, no types
                    return PARSE_OK;
                default:
                    return PARSE_EXPECTING_KEYWORD;
                }
                break;
            case 2:
                int index_temp = 0;
                String type_temp = null;
                boolean quoted_temp = false;
                IFileTypeInfo typeinfo_temp = null;
                boolean typeSkipped = false;
                if (token == INTYPEFileTokenizer.TOKEN_EOF) {	// End of file
                    return PARSE_OK;
                }
                if (token != INTYPEFileTokenizer.KEYWORD_TYPE) {
                    return PARSE_EXPECTING_TYPE;
                }

                if (getNextToken(typeTokenizerP) != INTYPEFileTokenizer.TOKEN_IDENTIFIER){
                    return PARSE_EXPECTING_IDENTIFIER;
                }
	
                // getIdentifier clears m_inDoubleQuotes, so the quoted state must be captured
                // before the call. It decides whether the name is upper-cased and how typeExists
                // matches it.
                quoted_temp = m_inDoubleQuotes;
                type_temp = getIdentifier(typeTokenizerP);
                // A name written as schema."Type" arrives as two identifiers, the first ending in
                // a period. The second part is read and appended, so SCOTT. followed by "Emp_t"
                // becomes SCOTT.Emp_t, and the quoted flag then describes only the type part.
                if (type_temp.charAt(type_temp.length()-1) == '.') {
                    getNextToken(typeTokenizerP);
                    quoted_temp = m_inDoubleQuotes;
                    type_temp = type_temp + getIdentifier(typeTokenizerP);
                }
		
                typeNameExists = dbTypeP.typeExists(type_temp, quoted_temp);
                if (typeNameExists == true) {
                    // Unquoted names are upper-cased, so emp_t and EMP_T name the same type.
                    // Quoted names keep their exact case.
                    if (quoted_temp == false)
                        type_temp = type_temp.toUpperCase();
                    index_temp = addType(type_temp, typeInfoP, typeCollatorP);
                    typeinfo_temp = (IFileTypeInfo)m_types.elementAt(index_temp);
                    int period_index = type_temp.indexOf('.');
                    // Types in the user's own schema go into the database list without the schema
                    // prefix, just as addType lists them unqualified.
                    if ((period_index >= 0) && m_username.equals(type_temp.substring(0, period_index)))
                        dbTypeP.addTypeToList(type_temp.substring(period_index+1));
                    else dbTypeP.addTypeToList(type_temp);
                    token = getNextToken(typeTokenizerP);
                }
                else {
                    // A type that is missing from the database is not added, but its AS, VERSION,
                    // HFILE and TRANSLATE clauses are still read below. This keeps the parser in
                    // step with the file, and the values are then dropped. The names are reported
                    // once parsing ends.
                    typeSkipped = true;
                    m_skipTypes.addElement(type_temp);
                    token = getNextToken(typeTokenizerP);
                }

                // Clauses are recognised only in the order AS, VERSION, HFILE, TRANSLATE. A clause
                // out of that order is left as the current token and causes PARSE_EXPECTING_TYPE
                // on the next pass.
                if (token == INTYPEFileTokenizer.KEYWORD_AS) {
                    temp = getNextToken(typeTokenizerP);
                    if (temp != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                        return PARSE_EXPECTING_IDENTIFIER;
                    nextString = getIdentifier(typeTokenizerP);
                    if (typeSkipped == false)
                        typeinfo_temp.setTypeNameTranslation(nextString);
                    token = getNextToken(typeTokenizerP);
                }

                if (token == INTYPEFileTokenizer.KEYWORD_VERSION) {
                    token = getNextToken(typeTokenizerP);
                    if (token == INTYPEFileTokenizer.TOKEN_EQUALSIGN)
                        token = getNextToken(typeTokenizerP);

                    if (token != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                        return PARSE_EXPECTING_IDENTIFIER;
                    nextString = getIdentifier(typeTokenizerP);
                    if (typeSkipped == false)
                        typeinfo_temp.setVersionString(nextString);
                    token = getNextToken(typeTokenizerP);
                }

                if (token == INTYPEFileTokenizer.KEYWORD_HFILE) {
                    token = getNextToken(typeTokenizerP);
                    if (token == INTYPEFileTokenizer.TOKEN_EQUALSIGN)
                        token = getNextToken(typeTokenizerP);
                    if (token != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                        return PARSE_EXPECTING_IDENTIFIER;
                    nextString = getIdentifier(typeTokenizerP);
                    if (typeSkipped == false)
                        typeinfo_temp.setHFileName(nextString);
                    token = getNextToken(typeTokenizerP);
                }

                if (token == INTYPEFileTokenizer.KEYWORD_TRANSLATE) {
                    token = getNextToken(typeTokenizerP);
	
                    // Attribute translations run until the next TYPE or the end of file
                    while ((token != INTYPEFileTokenizer.TOKEN_EOF) && (token != INTYPEFileTokenizer.KEYWORD_TYPE)) {
                        if (token != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                            return PARSE_EXPECTING_IDENTIFIER;
                        String attrName = getIdentifier(typeTokenizerP);
                        token = getNextToken(typeTokenizerP);
                        if (token == INTYPEFileTokenizer.KEYWORD_AS) {	// if the attribute has a translation
                            if (getNextToken(typeTokenizerP) != INTYPEFileTokenizer.TOKEN_IDENTIFIER)
                                return PARSE_EXPECTING_IDENTIFIER;
                            nextString = getIdentifier(typeTokenizerP);
                            if (typeSkipped == false) {
                                temp = typeinfo_temp.getAttributeNumber(attrName);
                                if (temp >= 0)
                                    typeinfo_temp.setAttributeTranslation(nextString, temp);
                            }
                            token = getNextToken(typeTokenizerP);
                        }
                    }
                }
                // Phase two ends each block with token holding the next TYPE keyword or EOF, which
                // the next pass of the loop expects.
                break;
            case PARSE_UNKNOWN:
                return PARSE_UNKNOWN;
            }
        }
    }
				
    /*
     * This method should parse the specified input file during initialization
     * of the IFileTypeInfo vector.
     *
     * @param typeInfoP A vector of information about the types.
     * @param dbTypeP The information on types in the database.
     * @param typeCollatorP The collator used to order the type names.
     * @returns True if file was successfully read, false otherwise.
     */
    public boolean readINTYPEFile(Vector typeInfoP, DatabaseTypeInfo dbTypeP, SchemaTypeCollator typeCollatorP) {

        INTYPEFileTokenizer typeTokenizer = null;
        int output;

        Dialog message = null;
        m_newLine = true;
        // Skipped names from an earlier read are cleared, so only this file's missing types are
        // reported.
        m_skipTypes.removeAllElements();

        try {
            typeTokenizer = new INTYPEFileTokenizer(m_iFile);
        }
        catch(IOException e) {
            displayIOException(e);
            return (false);
        }
        output = parseINTYPEFile(typeTokenizer, typeInfoP, dbTypeP, typeCollatorP);
        if (output != PARSE_OK) {
            String errorMsg;
            switch (output) {
            case PARSE_IO_EXCEPTION:
                // In each error case below, getIdentifier returns the text at the point where
                // parsing stopped, and that text is shown in the message.
                errorMsg = getIdentifier(typeTokenizer);
                break;
            case PARSE_EXPECTING_IDENTIFIER:
                m_messageParams = new Object[1];
                m_messageParams[0] = getIdentifier(typeTokenizer);
                errorMsg = MessageFormat.format(m_rBundle.getString("ExpectIdentifier"),
                                                m_messageParams);
                break;
            case PARSE_EXPECTING_KEYWORD:
                m_messageParams = new Object[1];
                m_messageParams[0] = getIdentifier(typeTokenizer);
                errorMsg = MessageFormat.format(m_rBundle.getString("ExpectKeyword"),
                                                m_messageParams);
                break;
            case PARSE_EXPECTING_TYPE:
                m_messageParams = new Object[1];
                m_messageParams[0] = getIdentifier(typeTokenizer);
                errorMsg = MessageFormat.format(m_rBundle.getString("ExpectTYPEKey"),
                                                m_messageParams);
                break;
            case PARSE_EXPECTING_CASE_OPTION:
                m_messageParams = new Object[1];
                m_messageParams[0] = getIdentifier(typeTokenizer);
                errorMsg = MessageFormat.format(m_rBundle.getString("ExpectCASEOpt"),
                                                m_messageParams);
                break;
            default:
                errorMsg = m_rBundle.getString("IFileReadError");
            }
            message = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), errorMsg, MessageBox.OK);
            message.show();
            message.dispose();
        }
        // The tokenizer is closed whether or not parsing succeeded.
        try {
            typeTokenizer.close();
        }
        catch(IOException e) {
            displayIOException(e);
            return (false);
        }
        if (output == PARSE_OK) {
            String str;
            // Types missing from the database were never added. Answering NO makes the whole read
            // report failure, while YES accepts the file without them.
            if (m_skipTypes.size() > 0) {
                str = m_rBundle.getString("NoSuchDBType")+"\n";
                for (int x=0; x<m_skipTypes.size(); x++) 
                    str = str + m_skipTypes.elementAt(x)+"\n";
                str = str + "\n\n" + m_rBundle.getString("RemoveTypesQuest");
                message = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), str,
                             MessageBox.YES_NO);
                message.show();
                if (((MessageBox)message).GetButtonPressed() == MessageBox.NO) {
                    message.dispose();
                    return false;
                }
                message.dispose();
            }
            return true;
        }
        else
            return false;
    }

    /*
     * This method removes a type from the types list and the vector of
     * types.  A type may be removed from the list when an existing, 
     * selected type is deselected(i.e. it was removed from the selected types
     * list).
     *
     * @param type The name of the type to remove.
     */
    private int removeType(String type) {

        int index;

        // Both parallel collections are changed at the same index. A name not in the list removes
        // nothing and returns -1.
        if ((index = findString(m_typesList, type)) >= 0) {
            m_typesList.remove(index);
            m_types.removeElementAt(index);
        }
        return (index);
    }

    /*
     * This method checks all types in the list to determine if an
     * HFile option is required.
     *
     */
    public boolean requiresHFileOption() {

        IFileTypeInfo temp;

        // Returns true as soon as one type has no header file name. An empty list returns false.
        for (int i=0; i<m_types.size(); i++) {
            temp = (IFileTypeInfo)m_types.elementAt(i);
            if ((temp.getHFileName() == null) || (temp.getHFileName()).equals("")) 
                return (true);
        }
        return (false);
    }

    /*
     * This method updates the Dialog's LWList, ensuring that it is ordered
     * correctly, and selects the first item in the list if none is selected.
     *
     * @param typesAdded The types to add to the list.
     * @param typesRemoved The types to remove from the list.
     * @param allTypesInfo A vector of information about the types.
     * @param typeCollatorP The collator used to order the type names.
     */
    public void updateInformation(String typesAdded[], String typesRemoved[],
                                  Vector allTypesInfo, SchemaTypeCollator typeCollatorP) {

        // The list is hidden during the batch of changes and shown again at the end.
        m_typesList.setVisible(false);
        for (int i=0; i<typesAdded.length; i++) 
            addType(typesAdded[i], allTypesInfo, typeCollatorP);
        for (int i=0; i<typesRemoved.length; i++)
            removeType(typesRemoved[i]);
        // Adding and removing types shifts indexes. The selection is re-read so updateTypeInfo
        // writes into the right entry and does not go past the end of m_types.
        m_currentSelectedType = m_typesList.getSelectedIndex();	// It may have moved
        if (m_typesList.getItemCount() == 0)
            m_typePanel.setTypeInput(null, null, null, false);
        else if (m_typesList.getSelectedIndex() == -1) {
            m_typesList.select(0);
            m_currentSelectedType = 0;
            m_typePanel.setTypeInput(((IFileTypeInfo)m_types.elementAt(0)).getAttributePanel(),
                                ((IFileTypeInfo)m_types.elementAt(0)).getTypeNameTranslation(),
                                ((IFileTypeInfo)m_types.elementAt(0)).getHFileName(),
                                ((IFileTypeInfo)m_types.elementAt(0)).typeNameRequiresTranslation());
        }
        m_typesList.setVisible(true);
    }

    /*
     * This method will update the currently active types information.
     */
    public void updateTypeInfo() {

        // -1 means no type is selected, and nothing is copied back from the panel.
        if (m_currentSelectedType >= 0) {
            ((IFileTypeInfo)m_types.elementAt(m_currentSelectedType)).setTypeNameTranslation(
                    m_typePanel.getTypeNameTranslation());
            ((IFileTypeInfo)m_types.elementAt(m_currentSelectedType)).setHFileName(
                    m_typePanel.getHFileName());
        }
    }
    
    /*
     * This method validates all the information on this panel before
     * returning control to its parent.
     * All types and attributes require an entry. 
     * Values must not cause an error when OIF is run.
     */
    public boolean validateInfo() {

        IFileTypeInfo typeTemp;
        IFileTypeInfo typeTemp2;
        Dialog dialog;

        for (int i=0; i<m_types.size(); i++) {
            typeTemp = (IFileTypeInfo)m_types.elementAt(i);

            // Checks run in order: missing required translation, keyword, duplicate translation,
            // then attributes. The first failure selects that type, shows a message and returns
            // false.
            if ((typeTemp.getTypeNameTranslation()).equals("") 
                    && (typeTemp.typeNameRequiresTranslation() == true)) { 

                m_typesList.select(i);
                m_currentSelectedType = i;
                m_typePanel.setTypeInput(typeTemp.getAttributePanel(),
                                         typeTemp.getTypeNameTranslation(),
                                         typeTemp.getHFileName(), true);
                m_typePanel.setFocus(TypeTranslationPanel.OBJECT_TYPE_TRANS);
                m_messageParams = new Object[1];
                m_messageParams[0] = typeTemp.getTypeName();
                dialog = new MessageBox(m_frame, m_rBundle.getString("OIFTransError"),
                                       MessageFormat.format(m_rBundle.getString("TypeReqsTrans"),
                                                            m_messageParams),
                                       MessageBox.OK);
                dialog.show();
                dialog.dispose();
                // Focus is set again once the message box has closed, leaving the cursor in the
                // field to correct.
                m_typePanel.setFocus(TypeTranslationPanel.OBJECT_TYPE_TRANS);
                return (false);
            }
            else if (isKeyword(typeTemp.getTypeNameTranslation())) {
                m_messageParams = new Object[1];
                m_messageParams[0] = typeTemp.getTypeNameTranslation();
                dialog = new MessageBox(m_frame, m_rBundle.getString("OIFTransError"),
                                        MessageFormat.format(m_rBundle.getString("IsKeyword"),
                                                             m_messageParams),
                                        MessageBox.OK);
                dialog.show();
                dialog.dispose();
                m_typePanel.setFocus(TypeTranslationPanel.OBJECT_TYPE_TRANS);
                return (false);
            }
            // Empty translations are not compared, so several untranslated types do not count as
            // duplicates. Starting j at i+1 checks each pair once.
            if (typeTemp.getTypeNameTranslation().equals("") == false) {
                for (int j=i+1; j<m_types.size(); j++) {
                    typeTemp2 = (IFileTypeInfo)m_types.elementAt(j);
                    if ((typeTemp.getTypeNameTranslation()).equals(
                                typeTemp2.getTypeNameTranslation())) {
                            m_typesList.select(i);
                            m_currentSelectedType = i;
                            m_typePanel.setTypeInput(typeTemp.getAttributePanel(),
                                                     typeTemp.getTypeNameTranslation(),
                                                     typeTemp.getHFileName(), false);
                            m_typePanel.setFocus(TypeTranslationPanel.OBJECT_TYPE_TRANS);
                            m_messageParams = new Object[2];
                            m_messageParams[0] = typeTemp.getTypeName();
                            m_messageParams[1] = typeTemp2.getTypeName();
                            dialog = new MessageBox(m_frame, m_rBundle.getString("OIFTransError"),
                                          MessageFormat.format(m_rBundle.getString("TypesSameTrans"),
                                                               m_messageParams),
                                          MessageBox.OK);
                            dialog.show();
                            dialog.dispose();
                            m_typePanel.setFocus(TypeTranslationPanel.OBJECT_TYPE_TRANS);
                            return (false);
                    }
                }
            }
            if (validateTypeAttributes(typeTemp, i) == false) {
                return (false);
            }
        }
        return (true);
    }

    /*
     * This method validates all the attributes on for a given type.
     *
     * @param typeTemp The type to validate info for.
     * @param index The index of the type in the list.
     * @returns Returns true of false depending on the outcome of validation.
     */
    private boolean validateTypeAttributes(IFileTypeInfo typeTemp, int index) {

        Dialog dialog;
        String attrTemp;
        String attrTemp2;

        for (int j=0; j<typeTemp.getAttributeCount(); j++) {
            attrTemp = typeTemp.getAttributeName(j);
            attrTemp2 = typeTemp.getAttributeTranslation(j);
            if (attrTemp2.equals("") == true && typeTemp.attributeRequiresTranslation(j)){

                m_typesList.select(index);
                m_currentSelectedType = index;
                m_typePanel.setTypeInput(typeTemp.getAttributePanel(),
                                         typeTemp.getTypeNameTranslation(),
                                         typeTemp.getHFileName(), true);
                m_typePanel.setFocus(TypeTranslationPanel.ATTRIBUTES);
                m_messageParams = new Object[1];
                m_messageParams[0] = attrTemp;
                dialog = new MessageBox(m_frame, m_rBundle.getString("OIFTransError"),
                                        MessageFormat.format(m_rBundle.getString("AttrReqsTrans"),
                                                             m_messageParams),
                                        MessageBox.OK);
                dialog.show();
                dialog.dispose();
                typeTemp.setAttributeFocus(j);
                return (false);
            }
            else if (isKeyword(attrTemp2)) {
                m_messageParams = new Object[1];
                m_messageParams[0] = attrTemp2;
                dialog = new MessageBox(m_frame, m_rBundle.getString("OIFTransError"),
                                        MessageFormat.format(m_rBundle.getString("IsKeyword"),
                                                             m_messageParams),
                                        MessageBox.OK);
                dialog.show();
                dialog.dispose();
                typeTemp.setAttributeFocus(j);
                return (false);
            }
            // Attribute translations must be unique within one type only. The same translation in
            // different types is allowed.
            if (attrTemp2.equals("") == false) {
                for (int k=j+1; k<typeTemp.getAttributeCount(); k++) {
                    if ((attrTemp2.equals(typeTemp.getAttributeTranslation(k)))) {
                            m_typesList.select(index);
                            m_currentSelectedType = index;
                            m_typePanel.setTypeInput(typeTemp.getAttributePanel(),
                                                     typeTemp.getTypeNameTranslation(),
                                                     typeTemp.getHFileName(), false);
                            m_typePanel.setFocus(TypeTranslationPanel.ATTRIBUTES);
                            m_messageParams = new Object[2];
                            m_messageParams[0] = attrTemp;
                            m_messageParams[1] = typeTemp.getAttributeName(k);
                            dialog = new MessageBox(m_frame, m_rBundle.getString("OIFTransError"),
                                                    MessageFormat.format(m_rBundle.getString("AttrsSameTrans"),
                                                                         m_messageParams),
                                                    MessageBox.OK);
                            dialog.show();
                            dialog.dispose();
                            m_typePanel.setFocus(TypeTranslationPanel.ATTRIBUTES);
                            return (false);
                    }
                }
            }
        }
        return (true);
    }

    /*
     * This method writes out all the IFileTypesInfo (global information 
     * and the effect translations) out to the file in INTYPE format.
     */
    public boolean writeINTYPEFile() {

        PrintWriter output = null;
        FileWriter fileWriter;
        boolean firstTrans;
        IFileTypeInfo temp;

        // Pending panel edits are saved first so they are included in the file.
        updateTypeInfo();
        try {
            // FileWriter truncates the existing file, so a failure part way through leaves only
            // what was written so far.
            fileWriter = new FileWriter(m_iFile);
            output = new PrintWriter(fileWriter);
        }
        catch(IOException e) {
            displayIOException(e);
            return (false);
        }
        if (m_optionsPanel.getCase().equals("")== false) 
            output.println("CASE = "+m_optionsPanel.getCase());
        if (m_optionsPanel.getOutDir().equals("") == false) 
            output.println("OUTDIR = "+m_optionsPanel.getOutDir());
        if (m_optionsPanel.getInitFile().equals("") == false)
            output.println("INITFILE = \""+m_optionsPanel.getInitFile()+"\"");
        if (m_optionsPanel.getInitFunc().equals("") == false)
            output.println("INITFUNC = "+m_optionsPanel.getInitFunc());
        for (int i=0; i<m_types.size(); i++) {      // Write out each type
            temp = ((IFileTypeInfo)m_types.elementAt(i));
            output.print("TYPE ");
            if (((IFileTypeInfo)m_types.elementAt(i)).getSchemaName().equals("")) {
                // Type names are always written in quotes so their case survives a later read,
                // where only unquoted names are upper-cased. For example: TYPE HR."Addr_t" AS
                // addr.
                output.print("\"" + temp.getTypeName() + "\"");
            }
            else {
                output.print(temp.getSchemaName() + "." + "\"" + temp.getTypeName() + "\"");
            }
            if (temp.getTypeNameTranslation().equals("") == false) {
                output.println(" AS " + temp.getTypeNameTranslation());
            }
            else output.println("");
            // Clauses are written in the same order the parser accepts them: AS, VERSION, HFILE,
            // then TRANSLATE.
            if (temp.getVersionString() != null
                && temp.getVersionString().equals("") == false)
                output.println("\tVERSION = \""+temp.getVersionString()+"\"");
            if (temp.getHFileName() != null
                && temp.getHFileName().equals("") == false)
                output.println("\tHFILE = \""+temp.getHFileName()+"\"");
            // TRANSLATE is written once, and only if at least one attribute has a translation.
            // Attributes with an empty translation are left out.
            firstTrans = true;		// Write out each attribute translation
            for (int j=0; j<temp.getAttributeCount(); j++){
                if (temp.getAttributeTranslation(j).equals("") == false) {
                    if (firstTrans == true) {
                        firstTrans = false;
                        output.println("\tTRANSLATE");
                    }
                    output.println("\t\t"+temp.getAttributeName(j)+" AS "+
                                    temp.getAttributeTranslation(j));
                }
            }
        }
        // PrintWriter does not throw on write errors, so checkError is the only sign that the file
        // was not fully written. It is checked before close.
        if (output.checkError() == true) {
            output.close();
            return (false);
        }
        else {
            output.close();
            return (true);
        }
    }
}
