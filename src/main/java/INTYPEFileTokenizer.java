/*
 * Splits a type file into tokens read character by character from the FileReader it extends,
 * keeping one character of lookahead in m_nextChar. getNextToken asks getNextString for the next
 * run of characters. It then classifies that run as a keyword, an equal sign, a line end, a
 * comment marker, a double quote or a plain identifier. getIdentifier returns the text of the last
 * run. m_tokenValue only ever holds the start, end-of-file or I/O error state, and once it reaches
 * end of file every later getNextToken call returns TOKEN_EOF.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class		INTYPEFileTokenizer
					extends		FileReader
{
                                  //Allowed keywords.
  public static final  int      TOKEN_BOF = -2;
  public static final  int      TOKEN_IOEXCEPTION = -1;

  public static final  int	 	KEYWORD_TYPE = 1;
  public static final  int	 	KEYWORD_AS = 2;
  public static final  int	 	KEYWORD_VERSION = 3;
  public static final  int	 	KEYWORD_HFILE = 4;
  public static final  int	 	KEYWORD_TRANSLATE = 5;
  public static final  int      KEYWORD_INITFILE = 6;
  public static final  int      KEYWORD_INITFUNC = 7;
  public static final  int      KEYWORD_CASE = 8;
  public static final  int      KEYWORD_CASE_OPTION = 9;
  public static final  int      KEYWORD_OUTDIR = 10;
  public static final  int      KEYWORD_CODE = 11;

  public static final  int      TOKEN_IDENTIFIER = 21;
  public static final  int	 	TOKEN_EQUALSIGN = 22;
  public static final  int	 	TOKEN_EOF = 23;
  public static final  int	 	TOKEN_EOL = 24;
  public static final  int	 	TOKEN_COMMENT = 25;
  public static final  int	 	TOKEN_DOUBLE_QUOTE = 26;

  private int			 		m_tokenValue = TOKEN_BOF;
  private String		 		m_tokenString = null;
  private int			 		m_nextChar = TOKEN_BOF;

  /**
   * Treated as a newline alongside '\n'. If the separator starts with '\r', that character both
   * ends lines here and counts as blank space.
   */
  private int			        m_lineSep;

  public INTYPEFileTokenizer(File file)
	  throws FileNotFoundException
	              {
						 super(file);
						 m_lineSep = System.getProperty("line.separator").
											charAt(0);
					  }

  public String		getIdentifier()
					{
						 return m_tokenString;
					}

  /**
   * Returns the current lookahead and reads the next one. The first call returns TOKEN_BOF, and
   * because this shares m_nextChar with getNextString, mixing the two moves the token position.
   */
  public int		getNextChar()
					  throws IOException
					{
					   int returnVal = m_nextChar;
					   m_nextChar = read();

					   return returnVal;
					}

  private void	    getNextString()
					{
					  StringBuffer  wordBuffer = new StringBuffer(32);

                      try
                       {
						//Consume blank characters
						 while (isBlankSpace(m_nextChar))
							m_nextChar = read();

						 // Keeps the first character of the run, so runs that begin with '=', '"'
						 // or a newline are cut after that single character. For example, name=abc
						 // gives name, =, abc, and "abc" gives ", abc, ".
						 int  tempChar = m_nextChar;

						 if (m_nextChar == -1)
						  {
							//This normally happens when there are no more
							//characters in the stream
						   m_tokenValue = TOKEN_EOF;
						  }
						 else
						  {
							while (!isBlankSpace(m_nextChar) && 
								   (m_nextChar != -1)
								  )
							 {
							   // On the first call the lookahead is still TOKEN_BOF, so only a
							   // read happens. If that first character ends the loop, the run is
							   // empty and getNextToken retries.
							   if (m_nextChar != TOKEN_BOF)
								wordBuffer.append((char)m_nextChar);
							
							   m_nextChar = read();
					
										 //Terminate identifier if:
										 //  - the next token is an = sign or
										 //  - the current token is an = sign
										 //  - there is a newline in either of them
										 //  - there is a comment character
										 //  - there is a quote character
										 //	(Ensure these characters are not part of the
										 //	 tokens by using the tempChar). Also notice
										 //that if there is a Quote character in a comment line
										 //it is ignored.
						
						       if (m_nextChar == '=' ||
							       ((m_nextChar != '=') && (tempChar == '='))||
								   ((isNewLine(m_nextChar) || isNewLine(tempChar)) ||
	                                (m_nextChar == '#' && (isNewLine(tempChar) ||tempChar == TOKEN_BOF)) ||
	                                m_nextChar == '"' || tempChar == '"')
	                              )
							break;
							 }
						   }
					   }
					  catch(IOException e)
					   {
					  	 // The error text goes into m_tokenString so callers can fetch it through
					  	 // getIdentifier.
					  	 m_tokenValue = TOKEN_IOEXCEPTION;
						 
						 if (e.getMessage() == null || e.getMessage().equals(""))
							m_tokenString = e.toString();
                         else
                            m_tokenString = e.getMessage();
                         
						 return;
					   }
				
				// An empty buffer leaves m_tokenString null. getNextToken reads that as end of
				// file or, in the start state, as a cue to try once more.
				if (wordBuffer.length() > 0)
				  m_tokenString = wordBuffer.toString();
				else
                  m_tokenString = null;
				
				return;
			  }

  public int	getNextToken()
				  {
                    if (m_tokenValue == TOKEN_EOF)
                        return  TOKEN_EOF;
					
					getNextString();

                    if (m_tokenValue == TOKEN_IOEXCEPTION)
                        return  TOKEN_IOEXCEPTION;

					// A null run while the state is still TOKEN_BOF gets one more read. A second
					// null, or a null after end of file was recorded, ends the stream.
					if (m_tokenString == null)
                     {
                       if (m_tokenValue != TOKEN_BOF)
                         return  TOKEN_EOF;
                       else
                        {
                         getNextString();

                         if (m_tokenString == null)
                           return  TOKEN_EOF;
                        }
                     }
						//The following string compares are case insensitive so
						//that we accept variations like "Type", "TYPE", "TyPE" etc.

					String upperToken = m_tokenString.toUpperCase();

					// Keywords are tested before the single-character tokens. All four case words
					// map to KEYWORD_CASE_OPTION, so callers read which one it was through
					// getIdentifier.
					if (upperToken.equalsIgnoreCase("TYPE"))
					  return KEYWORD_TYPE;
					if (upperToken.equalsIgnoreCase("TRANSLATE"))
					  return KEYWORD_TRANSLATE;
					if (upperToken.equalsIgnoreCase("AS"))
					  return KEYWORD_AS;
					if (upperToken.equalsIgnoreCase("HFILE"))
					  return KEYWORD_HFILE;
					if (upperToken.equalsIgnoreCase("OUTDIR"))
					  return KEYWORD_OUTDIR;
					if (upperToken.equalsIgnoreCase("="))
					  return TOKEN_EQUALSIGN;
					if (upperToken.equalsIgnoreCase("CASE"))
					  return KEYWORD_CASE;
					if (upperToken.equalsIgnoreCase("CODE"))
					  return KEYWORD_CODE;
					if (upperToken.equalsIgnoreCase("INITFILE"))
					  return KEYWORD_INITFILE;
					if (upperToken.equalsIgnoreCase("INITFUNC"))
					  return KEYWORD_INITFUNC;
					if (upperToken.equalsIgnoreCase("VERSION"))
					  return KEYWORD_VERSION;
					if (upperToken.equalsIgnoreCase("SAME"))
					  return KEYWORD_CASE_OPTION;
					if (upperToken.equalsIgnoreCase("LOWER"))
					  return KEYWORD_CASE_OPTION;
					if (upperToken.equalsIgnoreCase("UPPER"))
					  return KEYWORD_CASE_OPTION;
					if (upperToken.equalsIgnoreCase("OPPOSITE"))
					  return KEYWORD_CASE_OPTION;
					// A run that begins with a newline holds only that character and is reported
					// as a line end.
					if (isNewLine(m_tokenString.charAt(0)))
					  return TOKEN_EOL;
				
					// Only a run that is exactly # is a comment marker; a # followed directly by
					// other characters stays in an identifier.
					if (m_tokenString.equalsIgnoreCase("#"))
                      return TOKEN_COMMENT;
                    
					if (m_tokenString.equalsIgnoreCase("\""))
							return  TOKEN_DOUBLE_QUOTE;

					return TOKEN_IDENTIFIER;
				  }

  /**
   * Newlines are left out of this set so they become tokens of their own.
   */
  private boolean		isBlankSpace(int  chValue)
					{
						 if (chValue == ' ' || chValue == '\t' ||
							 chValue == '\r')
						   return true;
						 else
                           return false;
					}

  private boolean	    isNewLine(int  chValue)
					{
						 if (chValue == '\n' ||
	                         chValue == m_lineSep)
						   return true;						
						 else
                           return false;			  
					}
            }
