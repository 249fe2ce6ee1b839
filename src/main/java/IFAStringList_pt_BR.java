/*
 * Supplies the Brazilian Portuguese text and display settings for the INTYPE File Assistant as a
 * ListResourceBundle, so each value is fetched by its string key. Following the standard bundle
 * naming convention, ResourceBundle.getBundle with base name IFAStringList and the pt_BR locale
 * resolves to this class. Most values are dialog labels and messages. Some use {0} and {1}
 * placeholders in java.text.MessageFormat syntax, for example the file name in IFileWrittenCre or
 * the two clashing names in TypesSameTrans. Other entries are not strings: an Integer indentation,
 * a 12-point plain SansSerif Font, the default AWT Toolkit and a wait Cursor. The table is built
 * once, when the class is initialized, because it is a static final field.
 */
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ListResourceBundle;

/**
 * Here are all the strings used by the INTYPE File Assistant, in
 * Brazilian Portuguese.
 */
public class IFAStringList_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this method to build its key-to-value lookup, and its getString,
	 * getObject and handleGetObject methods all read from that lookup. Each row must therefore be
	 * a two-element array holding a String key first and a non-null value second. Keys such as
	 * Indentation, applicationFont, DefaultToolkit and WaitCursor map to non-string objects, so
	 * they must be read with getObject and cast to the right type. Calling getString on one of
	 * those keys throws a ClassCastException. A key absent from every bundle in the lookup chain
	 * makes the lookup throw MissingResourceException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any change a caller makes
		// to a row would alter the table for every later reader of this class.
		return contents;
	}

	// global stuff
	static final Object[][] contents = {
		{"Indentation", new Integer(20)},
		{"applicationTitle", "Assistente Oracle de Arquivos INTYPE"},
		{"applicationFont", new Font("SansSerif", Font.PLAIN, 12)},
		{"DefaultToolkit", Toolkit.getDefaultToolkit()},
		{"WaitCursor", new Cursor(Cursor.WAIT_CURSOR)},
		{"IFileWrittenCre", 
			"O arquivo INTYPE, {0}, foi criado com sucesso."},
		{"IFileWrittenMod", 
			"O arquivo INTYPE, {0}, foi modificado com sucesso."},
		{"anotherQuestion", 
			"Deseja criar ou modificar outro arquivo INTYPE?"},
		{"DefaultINTYPEName", "INTYPE"},
		{"DefaultINTYPEExt", ".TYP"},
				
		// welcome and connection labels
		{"WelcomeMessage", "Bem-vindo ao Assistente Oracle de Arquivos INTYPE!"},
		{"ConnectMessage", 
			"Use o Assistente Oracle de Arquivos INTYPE para criar ou "
			+ "modificar arquivos INTYPE. Esses arquivos ser\u00E3o usados pelo"
			+ " OTT (Object Type Translator) para programa"+ "\u00E7\u00E3o"
			+ " com OCI e Pro*C/C++.\n\n"
			+ "Forne\u00E7a as informa\u00E7\u00F5es de conex\u00E3o que "
			+ "voc\u00EA usar\u00E1 com o OTT."},
		{"UsernameLabel", "Nome do Usu\u00E1rio:"},
		{"PasswordLabel", "Senha:"},
		{"DBAliasLabel", "Apelido de Banco de Dados:"},
		
		// create/modify labels
		{"CreateINTYPE", "Criar arquivo INTYPE"},
		{"ModifyINTYPE", "Modificar arquivo INTYPE"},
		{"FilenameLabel", "Nome de arquivo (.typ):"},
		{"BrowseButton", "..."},
		{"IFileExtension", "TYP"},
		{"CreateModMesg", 
			"Selecione se deseja criar ou modificar o arquivo INTYPE."},
		{"FilenameMesg", 
			"Informe o nome do arquivo INTYPE. A extens\u00E3o default \u00E9"
			+ " .typ, mas voc\u00EA poder\u00E1 usar qualquer extens\u00E3o"
			+ " de nome de arquivo."},
		{"NoSuchDBType",  
			"Os seguintes tipos de objeto estavam no arquivo INTYPE, mas"
			+ " n\u00E3o podem ser acessados com as informa\u00E7\u00F5es de"
			+ " conex\u00E3o:"},
		{"RemoveTypesQuest", 
			"Deseja remover esses tipos de objeto do arquivo INTYPE para"
			+ " continuar?"},
			
		// file option labels
		{"C-caseLabel", "Mai\u00FAsc:"},
		{"SAME", "Mesmo"},
		{"LOWER", "Inferior"},
		{"UPPER", "Superior"},
		{"OPPOSITE", "Oposto     "},
		{"CodeLabel", "Idioma:"},
		{"PackageLabel", "Pacote:"},
		{"OutputDirLabel", "Diret\u00F3rio de Sa\u00EDda:"},
		{"InitfileLabel", "Arquivo de Inicializa\u00E7\u00E3o (.c):"},
		{"InitfuncLabel", "Fun\u00E7\u00E3o de Inicializa\u00E7\u00E3o:"},
		{"OCIandProC", "OCI e Pro*C/C++:"},
		{"OCI-Specific", "Espec\u00EDfico de OCI:"},
		{"IFileOptionsMesg", 
			"Defina os valores para as op\u00E7\u00F5es globais do arquivo INTYPE."
			+ " Essas op\u00E7\u00F5es afetar\u00E3o a gera\u00E7\u00E3o de c\u00F3digo"
			+ " do OTT."},
		{"GeneralTabPage", "Geral"},
		{"CTabPage", "C"},
		{"JavaTabPage", "Java"},
		{"CLangChoice", "C"},
		{"NatJavaLangChoice", "Java Nativo"},
		{"OraJavaLangChoice", "Oracle Java "},
			
		// type selection labels
		{"AddButton", "Adicionar"},
		{"RemoveButton", "Remover"},
		{"SchemaLabel", "Esquema:"},
		{"TypesLabel", "Tipos de Objeto do Banco de Dados:"},
		{"TypesInIFileLab", "Tipos de Objeto INTYPE:"},
		{"DBTypesMesg", 
			"Selecione os tipos de objeto de banco de dados a partir de "
			+ "qualquer esquema dispon\u00EDvel a ser inclu\u00EDdo no arquivo"
			+ " INTYPE."},
			
		// type and attribute translation labels
		{"TypeTransMesg", 
			"Selecione cada tipo de objeto INTYPE que deseja traduzir"
			+ " explicitamente e forne\u00E7a as informa\u00E7\u00F5es de tradu"
			+ "\u00E7\u00E3o nas folhas de guia. O OTT fornecer\u00E1 as "
			+ "tradu\u00E7\u00F5es default para os campos vazios. Os nomes que "
			+ "n\u00E3o s\u00E3o ASCII requerem tradu\u00E7\u00F5es expl\u00EDcitas."},
		{"TypeCID", "Identificador para o tipo de objeto:"},
		{"TypeHFile", "Arquivo de Cabe\u00E7alho (.h):"},
		{"TypePackage", "Pacote:         "},
		{"CIDTransLab", "Tradu\u00E7\u00F5es de Tipo de Objeto:"},
		{"objectTypeTab", "Tipo de Objeto"},
		{"attributeTab", "Atributos"},
			
		// translation error messages
		{"OIFTransError", "Erro de Tradu\u00E7\u00E3o do Assistente Oracle de "+
			"Arquivos INTYPE"},
		{"AttrReqsTrans", "O atributo {0} precisa de uma tradu\u00E7\u00E3o."},
		{"TypeReqsTrans", 
			"O tipo de objeto {0} precisa de uma tradu\u00E7\u00E3o."},
		{"TypesSameTrans", 
			"Os tipos de objeto {0} e {1} t\u00EAm a mesma tradu\u00E7\u00E3o."
			+ " Eles devem ser diferentes."},
		{"AttrsSameTrans", 
			"Os atributos {0} e {1} t\u00EAm a mesma tradu\u00E7\u00E3o."
			+ " Eles devem ser diferentes."},
		{"IsKeyword", 
			"{0} \u00E9 uma palavra-chave e n\u00E3o pode ser usada como um "
			+ "identificador."},
		{"ReqTransText", "<Identificador>"},
		
		{"FinishMesgCre", 
			"O Assistente Oracle de Arquivos INTYPE criar\u00E1 agora o arquivo"
			+ " INTYPE {0} com as seguintes op\u00E7\u00F5es:"},
		{"FinishMesgMod", 
			"O Assistente Oracle de Arquivos INTYPE modificar\u00E1 agora o"
			+ " arquivo INTYPE {0} com as seguintes op\u00E7\u00F5es:"},
		{"FinishMesgCase", "- CASE = "},
		{"FinishMesgCode", "- CODE = "},
		{"FinishMesgIFile", "- INITFILE = "},
		{"FinishMesgIFunc", "- INITFUNC = "},
		{"FinishMesgOutDir", "- OUTDIR = "},
		{"OTTUsage", 
			"Quando este arquivo INTYPE for usado com OTT, as seguintes "
			+ "op\u00E7\u00F5es dever\u00E3o ser fornecidas:"},
		{"OTTPassword", "senha"},
		{"OTTUserid", "- USERID = "},
		{"OTTCode", "- CODE = C"},
		{"OTTOuttype", "- OUTTYPE"},
		{"OTTHFile", "- HFILE"},
			
		// error and warning messages
		{"OIFError", "Erro do Assistente Oracle de Arquivos INTYPE"},
		{"OIFWarning", "Advert\u00EAncia do Assistente Oracle de Arquivos INTYPE"},
		{"ConnectError", "Erro de Conex\u00E3o do Assistente Oracle de Arquivos "
			+ "INTYPE"},
		{"16ColorError", "Erro na Defini\u00E7\u00E3o das Cores"},
		{"16ColorMesg", 
			"O Assistente de Arquivos INTYPE n\u00E3o pode ser executado com as"
			+ " defini\u00E7\u00F5es atuais de cores. Defina sua tela para, pelo"
			+ " menos, 256 cores."},
		{"UnknownDBVersion", 
			"O Assistente Oracle de Arquivos INTYPE n\u00E3o conseguiu "
			+ "determinar a vers\u00E3o do banco de dados ao qual voc\u00EA"
			+ " est\u00E1 se conectando. Deseja continuar?"},
		{"DBVersNotSupp", 
			"O banco de dados ao qual voc\u00EA se conectou n\u00E3o suporta "
			+ "tipos de objeto. Conecte-se a um banco de dados diferente."},
		{"DBTypesNotSupp", 
			"O banco de dados ao qual voc\u00EA se conectou n\u00E3o tem a "
			+ "op\u00E7\u00E3o de objetos instalada. Conecte-se a um banco de "
			+ "dados diferente."},
		{"EmptyIFileList", 
			"A lista Tipos de Objeto INTYPE est\u00E1 vazia. Voc\u00EA "
			+ "deve adicionar tipos de objeto a serem inclu\u00EDdos no"
			+ " arquivo INTYPE."},
		{"OIFFileWarning", 
			"Advert\u00EAncia de Arquivo do Assistente Oracle de Arquivos INTYPE"},
		{"OIFFileError", "Erro de Arquivo do Assistente Oracle de Arquivos INTYPE"},
		{"NoCIFilename", 
			"O nome do arquivo INTYPE a ser criado deve ser informado."},
		{"NoMIFilename", 
			"O nome do arquivo INTYPE a ser modificado deve ser informado."},
		{"ReplaceFileQuest", 
			"O arquivo INTYPE especificado j\u00E1 existe. Deseja substitu\u00ED-lo?"},
		{"IFileNotReadable", 
			"O arquivo INTYPE especificado n\u00E3o \u00E9 leg\u00EDvel."
			+ " Selecione outro arquivo INTYPE."},
		{"IFileReadError", 
			"Um erro ocorreu durante a leitura do arquivo INTYPE especificado."},
		{"ExpectIdentifier", 
			"Durante a leitura do arquivo INTYPE, a palavra-chave \"{0}\" foi"
			+ " localizada quando era esperado um identificador."},
		{"ExpectKeyword", 
			"Durante a leitura do arquivo INTYPE, foi localizado \"{0}\" quando"
			+ " era esperada uma palavra-chave OTT."},
		{"ExpectTYPEKey", 
			"Durante a leitura do arquivo INTYPE, foi localizado \"{0}\" quando"
			+ " era esperada uma palavra-chave TYPE."},
		{"ExpectCASEOpt", 
			"Durante a leitura do arquivo INTYPE, foi localizado \"{0}\" quando"
			+ " era esperada uma op\u00E7\u00E3o CASE."},
		{"IFileWriteError", 
			"Um erro ocorreu durante a grava\u00E7\u00E3o do arquivo INTYPE"
			+ " especificado."},
		{"IFileNotExist", 
			"O arquivo INTYPE n\u00E3o existe. Selecione outro arquivo INTYPE."},
		{"FileIsDir", "O arquivo selecionado \u00E9 um diret\u00F3rio."},
		{"SQLError", "Erro SQL do Assistente Oracle de Arquivos INTYPE"},
		{"JDBCError", "Erro de Instala\u00E7\u00E3o do Assistente Oracle de"
			+ " Arquivos INTYPE"},
		{"JDBCNotLoaded", 
			"N\u00E3o foi poss\u00EDvel carregar os drivers Oracle JDBC."
			+ " Verifique se os drivers JDBC est\u00E3o instalados corretamente e"
			+ " execute o Assistente Oracle de Arquivos INTYPE novamente."},
		{"JNLSError", "Erro de Suporte ao Idioma Nacional Oracle"},
		{"JNLSErrorMesg", "Um erro de Suporte de Idioma Nacional ocorreu"
			+ " durante a tentativa de recuperar a defini\u00E7\u00E3o do Idioma"
			+ " Oracle. O Assistente Oracle de Arquivos INTYPE usar\u00E1 o"
			+ " idioma do sistema operacional."},
	};
}
