/*
 * Supplies the Simplified Chinese resources for the Oracle INTYPE File Assistant as a Java
 * resource bundle, keyed by fixed string names that other code looks up. ResourceBundle.getBundle
 * selects this class when the requested locale is zh_CN and the base name is IFAStringList. Most
 * values are localized message, label, title and button text in escaped form. Some hold numbered
 * markers such as {0} and {1} for caller-supplied names. A few entries are not strings: an Integer
 * indentation of 20, a plain 12-point SansSerif Font, the platform default Toolkit and a wait
 * Cursor. Those four must be read with getObject, because getString casts to String and would fail
 * on them. All values are built once, when the static contents array is initialized at class
 * initialization, so the Font, Toolkit and Cursor exist before the first lookup.
 */
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ListResourceBundle;

/**
* Simplified Chinese-language user messages.
*/

public class IFAStringList_zh_CN extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the key/value table it needs; the superclass calls this on first
   * access and builds its lookup map from the pairs. Each row must be a two-element pair with a
   * non-null String key and a non-null value, or building the map fails. Keys are matched exactly
   * and case-sensitively, so "SAME" and "same" would be different entries. If a key appeared
   * twice, the later row would replace the earlier one in the map. The same static array is
   * returned on every call rather than a fresh copy, so every instance shares one set of values,
   * including the single Font, Toolkit and Cursor objects.
   */
  public Object[][] getContents()
  { return contents; }

  // ***************************************************************
  // Obtain resources for Simplified Chinese.
  // ***************************************************************

  static final Object[][] contents =
    {
      { "Indentation", new Integer(20) },
      { "applicationTitle", "Oracle INTYPE File Assistant" },
      { "applicationFont", new Font("SansSerif", Font.PLAIN, 12) },
      { "DefaultToolkit", Toolkit.getDefaultToolkit() },
      { "WaitCursor", new Cursor(Cursor.WAIT_CURSOR) },
      { "IFileWrittenCre", "\u5DF2\u6210\u529F\u521B\u5EFA INTYPE \u6587\u4EF6 {0}\u3002" },
      { "IFileWrittenMod", "\u5DF2\u6210\u529F\u4FEE\u6539 INTYPE \u6587\u4EF6 {0}\u3002" },
      { "anotherQuestion", "\u662F\u5426\u8981\u521B\u5EFA\u6216\u4FEE\u6539\u53E6\u4E00\u4E2A INTYPE \u6587\u4EF6? " },
      { "DefaultINTYPEName", "INTYPE" },
      { "DefaultINTYPEExt", ".TYP" },
      { "WelcomeMessage", "\u6B22\u8FCE\u4F7F\u7528 Oracle INTYPE File Assistant! " },
      { "ConnectMessage", "\u4F7F\u7528 Oracle INTYPE File Assistant \u521B\u5EFA\u6216\u4FEE\u6539 INTYPE \u6587\u4EF6\u3002\u5F53\u4F7F\u7528 OCI \u548C Pro*C/C++ \u8FDB\u884C\u7F16\u7A0B\u65F6, \u5BF9\u8C61\u7C7B\u578B\u8F6C\u6362\u7A0B\u5E8F (OTT) \u5C06\u4F7F\u7528\u8FD9\u4E9B\u6587\u4EF6\u3002\n\n\u8BF7\u8F93\u5165\u4E0E OTT \u4E00\u8D77\u4F7F\u7528\u7684\u8FDE\u63A5\u4FE1\u606F\u3002" },
      { "UsernameLabel", "\u7528\u6237\u540D: " },
      { "PasswordLabel", "\u53E3\u4EE4: " },
      { "DBAliasLabel", "\u6570\u636E\u5E93\u522B\u540D: " },
      { "CreateINTYPE", "\u521B\u5EFA INTYPE \u6587\u4EF6" },
      { "ModifyINTYPE", "\u4FEE\u6539 INTYPE \u6587\u4EF6" },
      { "FilenameLabel", "\u6587\u4EF6\u540D (.typ): " },
      { "BrowseButton", "..." },
      { "IFileExtension", "TYP" },
      { "CreateModMesg", "\u9009\u62E9\u521B\u5EFA\u6216\u4FEE\u6539 INTYPE \u6587\u4EF6\u3002" },
      { "FilenameMesg", "\u8BF7\u8F93\u5165 INTYPE \u6587\u4EF6\u540D\u3002\u9ED8\u8BA4\u6269\u5C55\u6587\u4EF6\u540D\u662F .typ\u3002\u4F46\u60A8\u53EF\u4EE5\u4F7F\u7528\u4EFB\u610F\u7684\u6587\u4EF6\u6269\u5C55\u540D\u3002" },
      { "NoSuchDBType", "\u4EE5\u4E0B\u5BF9\u8C61\u7C7B\u578B\u5728 INTYPE \u6587\u4EF6\u4E2D, \u4F46\u65E0\u6CD5\u7528\u8FDE\u63A5\u4FE1\u606F\u8FDB\u884C\u8BBF\u95EE:" },
      { "RemoveTypesQuest", "\u662F\u5426\u4ECE INTYPE \u6587\u4EF6\u4E2D\u5220\u9664\u8FD9\u4E9B\u5BF9\u8C61\u7C7B\u578B, \u7136\u540E\u7EE7\u7EED? " },
      { "C-caseLabel", "\u5927\u5C0F\u5199: " },
        { "SAME", "\u76F8\u540C" },
        { "LOWER", "\u5C0F\u5199" },
        { "UPPER", "\u5927\u5199" },
        { "OPPOSITE", "\u76F8\u53CD" },
      { "CodeLabel", "\u8BED\u8A00: " },
      { "PackageLabel", "\u7A0B\u5E8F\u5305: " },
      { "OutputDirLabel", "\u8F93\u51FA\u76EE\u5F55: " },
      { "InitfileLabel", "\u521D\u59CB\u5316\u6587\u4EF6 (.c): " },
      { "InitfuncLabel", "\u521D\u59CB\u5316\u51FD\u6570: " },
      { "OCIandProC", "OCI \u548C Pro*C/C++: " },
      { "OCI-Specific", "\u7279\u5B9A\u7684 OCI: " },
      { "IFileOptionsMesg", "\u8BF7\u8BBE\u7F6E\u5168\u5C40 INTYPE \u6587\u4EF6\u9009\u9879\u503C\u3002\u8FD9\u4E9B\u9009\u9879\u5C06\u5F71\u54CD OTT \u7684\u4EE3\u7801\u751F\u6210\u3002" },

        { "GeneralTabPage", "\u4E00\u822C\u4FE1\u606F" },
        { "CTabPage", "C" },
        { "JavaTabPage", "Java" },
        { "CLangChoice", "C" },
        { "NatJavaLangChoice", "Native Java" },
        { "OraJavaLangChoice", "Oracle Java " },
        { "AddButton", "\u6DFB\u52A0" },
        { "RemoveButton", "\u5220\u9664" },
        { "SchemaLabel", "\u65B9\u6848: " },
      { "TypesLabel", "\u6570\u636E\u5E93\u5BF9\u8C61\u7C7B\u578B: " },
      { "TypesInIFileLab", "INTYPE \u5BF9\u8C61\u7C7B\u578B: " },
      { "DBTypesMesg", "\u8BF7\u4ECE\u4EFB\u4F55\u53EF\u7528\u65B9\u6848\u4E2D\u9009\u62E9\u6570\u636E\u5E93\u5BF9\u8C61\u7C7B\u578B, \u4EE5\u4FBF\u5C06\u5176\u5305\u542B\u5728 INTYPE \u6587\u4EF6\u4E2D\u3002" },
      { "TypeTransMesg", "\u8BF7\u9009\u62E9\u60F3\u8981\u663E\u5F0F\u8F6C\u6362\u7684 INTYPE \u5BF9\u8C61\u7C7B\u578B, \u5E76\u5728\u9009\u9879\u5361\u4E2D\u63D0\u4F9B\u8F6C\u6362\u4FE1\u606F\u3002OTT \u5C06\u63D0\u4F9B\u7A7A\u5B57\u6BB5\u7684\u9ED8\u8BA4\u8F6C\u6362\u3002\u975E ASCII \u540D\u79F0\u8981\u6C42\u663E\u5F0F\u8F6C\u6362\u3002" },
      { "TypeCID", "\u5BF9\u8C61\u7C7B\u578B\u6807\u8BC6\u7B26: " },
      { "TypeHFile", "\u5934\u90E8\u6587\u4EF6 (.h): " },
      { "TypePackage", "\u7A0B\u5E8F\u5305: " },
      { "CIDTransLab", "\u5BF9\u8C61\u7C7B\u578B\u8F6C\u6362: " },
      { "objectTypeTab", "\u5BF9\u8C61\u7C7B\u578B" },
      { "attributeTab", "\u5C5E\u6027" },
      { "OIFTransError", "Oracle INTYPE File Assistant \u8F6C\u6362\u9519\u8BEF" },
      { "AttrReqsTrans", "\u5C5E\u6027 {0} \u9700\u8981\u8F6C\u6362\u3002" },
      { "TypeReqsTrans", "\u5BF9\u8C61\u7C7B\u578B {0} \u9700\u8981\u8F6C\u6362\u3002" },
      { "TypesSameTrans", "\u5BF9\u8C61\u7C7B\u578B {0} \u548C {1} \u7684\u8F6C\u6362\u76F8\u540C\u3002\u4F46\u5B83\u4EEC\u5FC5\u987B\u4E0D\u540C\u3002" },
      { "AttrsSameTrans", "\u5C5E\u6027 {0} \u548C {1}  \u7684\u8F6C\u6362\u76F8\u540C\u3002\u4F46\u5B83\u4EEC\u5FC5\u987B\u4E0D\u540C\u3002" },
      { "IsKeyword", "{0} \u662F\u4E00\u4E2A\u5173\u952E\u5B57, \u4E0D\u80FD\u7528\u505A\u6807\u8BC6\u7B26\u3002" },
      { "ReqTransText", "<\u6807\u8BC6\u7B26>" },
      { "FinishMesgCre", "Oracle INTYPE File Assistant \u73B0\u5728\u5C06\u4F7F\u7528\u4EE5\u4E0B\u9009\u9879\u521B\u5EFA  INTYPE \u6587\u4EF6 {0}:" },
      { "FinishMesgMod", "Oracle INTYPE File Assistant \u73B0\u5728\u5C06\u4F7F\u7528\u4EE5\u4E0B\u9009\u9879\u4FEE\u6539 INTYPE \u6587\u4EF6 {0}:" },
      { "FinishMesgCase", "- CASE = " },
      { "FinishMesgCode", "- CODE = " },
      { "FinishMesgIFile", "- INITFILE = " },
      { "FinishMesgIFunc", "- INITFUNC = " },
      { "FinishMesgOutDir", "- OUTDIR = " },
      { "OTTUsage", "\u5F53\u6B64 INTYPE \u6587\u4EF6\u4E0E OTT \u4E00\u8D77\u4F7F\u7528\u65F6, \u5FC5\u987B\u63D0\u4F9B\u4EE5\u4E0B\u9009\u9879:" },
      { "OTTPassword", "\u53E3\u4EE4" },
      { "OTTUserid", "- USERID = " },
      { "OTTCode", "- CODE = C" },
      { "OTTOuttype", "- OUTTYPE" },
      { "OTTHFile", "- HFILE" },

      { "OIFError", "Oracle INTYPE File Assistant \u9519\u8BEF" },
      { "OIFWarning", "Oracle INTYPE File Assistant \u8B66\u544A" },
      { "ConnectError", "Oracle INTYPE File Assistant \u8FDE\u63A5\u9519\u8BEF" },
      { "16ColorError", "\u989C\u8272\u8BBE\u7F6E\u9519\u8BEF" },
      { "16ColorMesg", "\u5728\u5F53\u524D\u989C\u8272\u8BBE\u7F6E\u4E0B\u65E0\u6CD5\u8FD0\u884C INTYPE  File Assistant\u3002\u8BF7\u5C06\u663E\u793A\u8BBE\u7F6E\u4E3A\u81F3\u5C11 256 \u8272\u3002" },
      { "UnknownDBVersion", "Oracle INTYPE File Assistant \u65E0\u6CD5\u786E\u5B9A\u6B63\u5728\u8FDE\u63A5\u7684\u6570\u636E\u5E93\u7248\u672C\u3002\u662F\u5426\u7EE7\u7EED? " },
      { "DBVersNotSupp", "\u5DF2\u8FDE\u63A5\u7684\u6570\u636E\u5E93\u4E0D\u652F\u6301\u5BF9\u8C61\u7C7B\u578B\u3002\u8BF7\u8FDE\u63A5\u5176\u4ED6\u7684\u6570\u636E\u5E93\u3002" },
      { "DBTypesNotSupp", "\u5DF2\u8FDE\u63A5\u7684\u6570\u636E\u5E93\u672A\u5B89\u88C5\u5BF9\u8C61\u9009\u9879\u3002\u8BF7\u8FDE\u63A5\u5176\u4ED6\u7684\u6570\u636E\u5E93\u3002" },
      { "EmptyIFileList", "INTYPE Object Types \u5217\u8868\u4E3A\u7A7A\u3002\u5FC5\u987B\u6DFB\u52A0\u5217\u5165 INTYPE \u6587\u4EF6\u7684\u5BF9\u8C61\u7C7B\u578B\u3002" },
      { "OIFFileWarning", "Oracle INTYPE File Assistant \u6587\u4EF6\u8B66\u544A" },
      { "OIFFileError", "Oracle INTYPE File Assistant \u6587\u4EF6\u9519\u8BEF" },
      { "NoCIFilename", "\u5FC5\u987B\u8F93\u5165\u8981\u521B\u5EFA\u7684 INTYPE \u6587\u4EF6\u540D\u3002" },
      { "NoMIFilename", "\u5FC5\u987B\u8F93\u5165\u8981\u4FEE\u6539\u7684  INTYPE \u6587\u4EF6\u540D\u3002" },
      { "ReplaceFileQuest", "\u6307\u5B9A\u7684 INTYPE \u6587\u4EF6\u5DF2\u7ECF\u5B58\u5728\u3002\u662F\u5426\u66FF\u6362\u5B83? " },
      { "IFileNotReadable", "\u65E0\u6CD5\u8BFB\u53D6\u6307\u5B9A\u7684  INTYPE \u6587\u4EF6\u3002\u8BF7\u9009\u62E9\u53E6\u4E00\u4E2A INTYPE \u6587\u4EF6\u3002" },
      { "IFileReadError", "\u8BFB\u53D6\u6307\u5B9A\u7684 INTYPE \u6587\u4EF6\u65F6\u51FA\u9519\u3002" },
      { "ExpectIdentifier", "\u8BFB\u53D6 INTYPE \u6587\u4EF6\u65F6, \u671F\u671B\u6807\u8BC6\u7B26\u65F6\u5374\u53D1\u73B0\u5173\u952E\u5B57 \"{0}\"\u3002" },
      { "ExpectKeyword", "\u8BFB\u53D6 INTYPE \u6587\u4EF6\u65F6, \u671F\u671B OTT \u5173\u952E\u5B57\u65F6\u5374\u53D1\u73B0 \"{0}\"\u3002" },
      { "ExpectTYPEKey", "\u8BFB\u53D6 INTYPE \u6587\u4EF6\u65F6, \u671F\u671B TYPE \u5173\u952E\u5B57\u65F6\u5374\u53D1\u73B0 \"{0}\"\u3002" },
      { "ExpectCASEOpt", "\u8BFB\u53D6 INTYPE \u6587\u4EF6\u65F6, \u671F\u671B CASE \u9009\u9879\u65F6\u5374\u53D1\u73B0 \"{0}\"\u3002" },
      { "IFileWriteError", "\u5199\u5165\u6307\u5B9A\u7684 INTYPE \u6587\u4EF6\u65F6\u51FA\u9519\u3002" },
      { "IFileNotExist", "\u6307\u5B9A\u7684 INTYPE \u6587\u4EF6\u4E0D\u5B58\u5728\u3002\u8BF7\u9009\u62E9\u53E6\u4E00\u4E2A INTYPE \u6587\u4EF6\u3002" },
      { "FileIsDir", "\u6240\u9009\u6587\u4EF6\u662F\u4E00\u4E2A\u76EE\u5F55\u3002" },
      { "SQLError", "Oracle INTYPE File Assistant SQL \u9519\u8BEF" },
      { "JDBCError", "Oracle INTYPE File Assistant \u5B89\u88C5\u9519\u8BEF" },
      { "JDBCNotLoaded", "\u65E0\u6CD5\u52A0\u8F7D Oracle JDBC \u9A71\u52A8\u7A0B\u5E8F\u3002\u8BF7\u786E\u8BA4\u5DF2\u6B63\u786E\u5B89\u88C5 JDBC \u9A71\u52A8\u7A0B\u5E8F, \u5E76\u518D\u6B21\u8FD0\u884C Oracle INTYPE File Assistant\u3002" },
      { "JNLSError", "Oracle \u56FD\u5BB6\u8BED\u8A00\u652F\u6301\u9519\u8BEF" },
      { "JNLSErrorMesg", "\u5C1D\u8BD5\u68C0\u7D22 Oracle \u8BED\u8A00\u8BBE\u7F6E\u65F6, \u51FA\u73B0\u56FD\u5BB6\u8BED\u8A00\u652F\u6301\u9519\u8BEF\u3002Oracle INTYPE File Assistant \u5C06\u4F7F\u7528\u64CD\u4F5C\u7CFB\u7EDF\u8BED\u8A00\u3002" },

    }; //-- end list

} //-- end class
