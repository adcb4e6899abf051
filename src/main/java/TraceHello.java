import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;

public	class	TraceHello	{
		private static	Throwable	ajc$initFailureCause;
		public	static	TraceHello	ajc$perSingletonInstance;
		
		static	{
				// A failure while creating the single instance is stored, not rethrown, so class
				// loading still succeeds.
				try	{
						ajc$postClinit();
						}	catch	(Throwable	exc)	{
										ajc$initFailureCause	=	exc;
										}
				}	
		public	void	ajc$before$TraceHello$1$fd2a6220(JoinPoint	thisJoinPoint)	{
						// Prints "entering: " followed by the join point's string form.
						System.out.println("entering: "	+	thisJoinPoint);
						}
		public	static	TraceHello	aspectOf()	{
						// Null means creation failed during static initialization; the saved cause
						// goes into the exception.
						if	(ajc$perSingletonInstance	==	null)	{
									throw	new	NoAspectBoundException("TraceHello",	ajc$initFailureCause);
								}
						return	ajc$perSingletonInstance;
							}
		public	static	boolean	hasAspect()	{
				if	(ajc$perSingletonInstance	!=	null)	return	true;
						else	return	false;
						}
		private	static	void	ajc$postClinit()	{
						ajc$perSingletonInstance	=	new	TraceHello();
						}
}
