/*
 * Checks that TraceHello binds one shared instance that can be unbound, and that Hello.main prints
 * the trace line before its greeting.
 */
import java.io.*;
import org.aspectj.lang.NoAspectBoundException;
import org.junit.*;
import static org.junit.Assert.*;

public	class	TraceHelloTest	{
		@Test	public	void	bindsOneInstance()	{
				TraceHello	aspect	=	TraceHello.aspectOf();
				assertSame(aspect,	TraceHello.aspectOf());
				assertTrue(TraceHello.hasAspect());
				// Clearing the field unbinds the aspect; the saved instance is put back
				// afterwards.
				TraceHello.ajc$perSingletonInstance	=	null;
				assertFalse(TraceHello.hasAspect());
				assertThrows(NoAspectBoundException.class,	TraceHello::aspectOf);
				TraceHello.ajc$perSingletonInstance	=	aspect;
				}
		@Test	public	void	tracesBeforeBody()	{
				ByteArrayOutputStream	out	=	new	ByteArrayOutputStream();
				PrintStream	old	=	System.out;
				System.setOut(new	PrintStream(out));
				Hello.main(new	String[]	{"Ann"});
				System.setOut(old);
				// %n gives the platform line separator, matching what println writes.
				assertEquals(String.format("entering: execution(void Hello.main(String[]))%nHello, Ann%n"),	out.toString());
				}
}
