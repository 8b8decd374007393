package welsatra.cwms.db.aspect;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

import welsatra.cwms.db.dao.util.services.CwmsDbMetricsService;
import welsatra.metrics.services.Timer;

@Aspect
public class CwmsDbTimerAspect
{
    private static final CwmsDbTimerAspect INSTANCE = new CwmsDbTimerAspect();

    /**
     * The singleton accessor ajc adds when it weaves an aspect, written by hand: the already woven
     * 009 classes call it, and this aspect is not woven again.
     */
    public static CwmsDbTimerAspect aspectOf()
    {
        return INSTANCE;
    }

    /**
     * Times the call with the timer of its signature while metrics are enabled; otherwise it only
     * proceeds.
     */
    @Around("execution(public * welsatra.cwms.db.jooq.dao..*(..))")
    public Object wrapCwmsDbJooqWithTimer(ProceedingJoinPoint pjp) throws Throwable
    {
        if(!CwmsDbMetricsService.isMetricsEnabled())
        {
            return pjp.proceed();
        }
        // toLongString names the parameter types, so overloads get separate timers.
        Timer timer = CwmsDbMetricsService.createMetrics(pjp.getSignature().toLongString()).createTimer();
        try(Timer.Context ignored = timer.start())
        {
            return pjp.proceed();
        }
    }
}
