package bsh;

import java.io.PrintWriter;
import java.io.Reader;

/**
	ConsoleInterface is used to redirect BeanShell i/o to a console component.
*/
public interface ConsoleInterface 
{
	/**
	 * Streams and print methods the interpreter uses for console input, output and errors.
	 */
	Reader getIn();
	PrintWriter getOut();
	PrintWriter getErr();

	void println( Object o );
	void print( Object o );
	void error( Object o );
}
