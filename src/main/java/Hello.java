/*
 * Builds a join point for main's own execution, passes it to TraceHello's before advice, then
 * greets each argument.
 */
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public	class	Hello	{
		public	static	void	main(String[]	args)	{
				Factory	factory	=	new	Factory("Hello.java",	Hello.class);
				JoinPoint	joinPoint	=	Factory.makeJP(factory.makeSJP("method-execution",
								factory.makeMethodSig("9",	"main",	"Hello",	"[Ljava.lang.String;",	"args",	"",	"void"),	5),	null,	null,	args);
				TraceHello.aspectOf().ajc$before$TraceHello$1$fd2a6220(joinPoint);
				// Runs after the advice, so the greetings follow its output.
				for	(String	name	:	args)	System.out.println("Hello, "	+	name);
				}
}
