package unnamed;

import javax.inject.Provider;
import dagger.internal.DelegateFactory;

/**
 * Holds one Provider field per integer id. Each is built in initProvidersA or initProvidersB from
 * a SwitchingProvider3 that gets this component and that id, and is either used bare or wrapped
 * with SingletonFactory.wrap or LazyFactory.wrap. The id-named fields carry their id in the name
 * (provider1327 gets 1327), so a changed id needs a matching rename. The delegate and binding
 * fields do not follow that pattern.
 */
public final class AppComponent2 extends ComponentBase {

    /**
     * Created empty in initProvidersA and pointed at id 1343 later in the same method.
     */
    private Provider delegate2;

    private Provider provider1363;

    private Provider provider1364;

    private Provider provider1365;

    private Provider provider1366;

    private Provider provider1367;

    private Provider provider1368;

    private Provider provider1369;

    private Provider provider1370;

    private Provider provider1371;

    private Provider provider1372;

    private Provider provider1373;

    private Provider provider1374;

    private Provider provider1375;

    private Provider provider1376;

    private Provider provider1377;

    private Provider provider1378;

    private Provider provider1381;

    private Provider provider1382;

    private Provider provider1362;

    private Provider provider1355;

    private Provider provider1354;

    private Provider provider1385;

    private Provider provider1384;

    private Provider provider1390;

    private Provider provider1396;

    private Provider provider1327;

    private Provider provider1326;

    private Provider provider1345;

    private Provider provider1349;

    private Provider provider1352;

    private Provider provider1351;

    private Provider provider1348;

    private Provider provider1357;

    private Provider provider1358;

    private Provider provider1360;

    private Provider provider1359;

    private Provider provider1483;

    private Provider provider1481;

    private Provider provider1489;

    /**
     * Holds id 1491, not an id matching its name.
     */
    private Provider binding1;

    /**
     * Holds id 1498, not an id matching its name.
     */
    private Provider binding2;

    private Provider provider1499;

    private Provider provider1502;

    private Provider provider1506;

    private Provider provider1505;

    private Provider provider1509;

    private Provider provider1508;

    private Provider provider1510;

    private Provider provider1507;

    private Provider provider1504;

    private Provider provider1514;

    private Provider provider1398;

    private Provider provider1399;

    private Provider provider1401;

    private Provider provider1393;

    /**
     * Created empty in initProvidersA and pointed at id 1329 only in initProvidersB.
     */
    private Provider delegate4;

    private Provider provider1409;

    private Provider provider1335;

    private Provider provider1334;

    private Provider provider1333;

    private Provider provider1410;

    private Provider provider1430;

    private Provider provider1449;

    private Provider provider1332;

    private Provider provider1456;

    private Provider provider1458;

    private Provider provider1459;

    private Provider provider1457;

    private Provider provider1460;

    private Provider provider1325;

    private Provider provider1324;

    private Provider provider1462;

    /**
     * Wraps the same SwitchingProvider3 object that provider1462 holds, so both fields share one
     * underlying provider for id 1462.
     */
    private Provider providerScoped1462;

    private Provider provider1464;

    private Provider provider1469;

    private Provider provider1482;

    /**
     * Public fields from here on can be read by any class with access to a component instance.
     * Private ones above are reachable only inside this class, so renaming a public field reaches
     * beyond this file.
     */
    public Provider provider1501;

    public Provider provider1503;

    public Provider provider1511;

    public Provider provider1512;

    public Provider provider1513;

    public Provider provider1515;

    public Provider provider1516;

    public Provider provider1463;

    /**
     * Keeps the bare provider for id 1466 private, while the wrapped form of the same object is
     * public just below.
     */
    private Provider provider1466;

    public Provider providerScoped1466;

    public Provider binding2000;

    public Provider binding2001;

    public Provider provider1340;

    public Provider provider1341;

    public Provider provider1344;

    public Provider provider1350;

    public Provider provider1353;

    public Provider provider1356;

    public Provider provider1361;

    public Provider provider1379;

    public Provider provider1380;

    public Provider provider1347;

    public Provider provider1383;

    /**
     * Public, yet filled only in initProvidersB, with a LazyFactory-wrapped provider for id 1330.
     * Before that it has no target.
     */
    public Provider delegate3;

    public Provider provider1387;

    public Provider provider1388;

    public Provider provider1386;

    public Provider provider1389;

    public Provider provider1391;

    public Provider provider1392;

    public Provider provider1397;

    public Provider provider1395;

    public Provider provider1394;

    public Provider provider1400;

    public Provider provider1402;

    public Provider provider1403;

    public Provider provider1404;

    public Provider provider1405;

    /**
     * Public, yet filled only in initProvidersB, with id 1331. Before that it has no target.
     */
    public Provider delegate1;

    public Provider provider1336;

    public Provider provider1337;

    public Provider provider1339;

    public Provider provider1338;

    public Provider provider1328;

    public Provider provider1412;

    public Provider provider1414;

    public Provider provider1416;

    public Provider provider1417;

    public Provider provider1415;

    public Provider provider1418;

    public Provider provider1419;

    public Provider provider1413;

    public Provider provider1420;

    public Provider provider1422;

    public Provider provider1421;

    public Provider provider1424;

    public Provider provider1425;

    public Provider provider1426;

    public Provider provider1427;

    public Provider provider1423;

    public Provider provider1429;

    public Provider provider1428;

    public Provider provider1411;

    public Provider provider1434;

    public Provider provider1435;

    public Provider provider1433;

    public Provider provider1436;

    public Provider provider1432;

    public Provider provider1437;

    public Provider provider1438;

    public Provider provider1439;

    public Provider provider1442;

    public Provider provider1443;

    public Provider provider1441;

    public Provider provider1444;

    public Provider provider1446;

    public Provider provider1445;

    public Provider provider1447;

    public Provider provider1440;

    public Provider provider1448;

    public Provider provider1431;

    public Provider provider1451;

    public Provider provider1450;

    public Provider provider1452;

    public Provider provider1454;

    public Provider provider1453;

    public Provider provider1455;

    public Provider provider1323;

    public Provider provider1461;

    public Provider provider1465;

    public Provider provider1406;

    public Provider provider1407;

    public Provider provider1408;

    public Provider provider1342;

    public Provider provider1471;

    public Provider provider1472;

    public Provider provider1473;

    public Provider provider1475;

    public Provider provider1476;

    public Provider provider1474;

    public Provider provider1478;

    public Provider provider1477;

    public Provider provider1479;

    public Provider provider1480;

    public Provider provider1484;

    public Provider provider1485;

    public Provider provider1487;

    public Provider provider1488;

    public Provider provider1486;

    public Provider provider1490;

    public Provider provider1492;

    public Provider provider1493;

    public Provider provider1494;

    public Provider provider1496;

    public Provider provider1495;

    public Provider provider1497;

    public Provider provider1500;

    public Provider provider1468;

    public Provider provider1467;

    public Provider provider1470;

    /**
     * Set during field initialization, before any constructor body of this class runs. The init
     * methods pass it to every SwitchingProvider3. If they were reached from a ComponentBase
     * constructor, this field would still be null and every provider would get a null component.
     */
    private final AppComponent2 selfRef = this;

    // Delegate providers created here are bound to their real targets further down, once those exist.
    private final void initProvidersA() {
        // Construction only: no provider here is asked for a value. That lets entries appear in
        // any order relative to what they may later depend on. The one ordering rule is that each
        // DelegateFactory is created before its setDelegate call.
        this.provider1327 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1327));
        this.provider1328 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1328));
        this.provider1326 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1326));
        // Empty placeholder. Its target (id 1331) is attached at the end of initProvidersB, so
        // anything calling get on it before then finds no target.
        this.delegate1 = new DelegateFactory();
        this.provider1336 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1336));
        this.provider1337 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1337));
        this.provider1339 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1339));
        this.provider1338 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1338));
        this.provider1340 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1340));
        // Left unwrapped, unlike most neighbours. Switching between bare, SingletonFactory.wrap
        // and LazyFactory.wrap is the only difference between these lines, so changing it changes
        // how this id's values are supplied.
        this.provider1341 = new SwitchingProvider3(this.selfRef, 1341);
        this.provider1345 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1345));
        this.provider1344 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1344));
        SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1346));
        this.provider1350 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1350));
        this.provider1349 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1349));
        this.provider1352 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1352));
        this.provider1353 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1353));
        this.provider1351 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1351));
        this.provider1348 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1348));
        this.provider1357 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1357));
        this.provider1358 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1358));
        this.provider1356 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1356));
        this.provider1361 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1361));
        this.provider1360 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1360));
        this.provider1359 = new SwitchingProvider3(this.selfRef, 1359);
        // Placeholder whose target is attached further down in this same method, once the
        // providers listed between are constructed.
        this.delegate2 = new DelegateFactory();
        this.provider1363 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1363));
        this.provider1364 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1364));
        this.provider1365 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1365));
        this.provider1366 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1366));
        this.provider1367 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1367));
        this.provider1368 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1368));
        this.provider1369 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1369));
        this.provider1370 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1370));
        this.provider1371 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1371));
        this.provider1372 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1372));
        this.provider1373 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1373));
        this.provider1374 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1374));
        this.provider1375 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1375));
        this.provider1376 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1376));
        this.provider1377 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1377));
        this.provider1378 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1378));
        this.provider1379 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1379));
        this.provider1380 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1380));
        this.provider1381 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1381));
        this.provider1382 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1382));
        this.provider1362 = new SwitchingProvider3(this.selfRef, 1362);
        this.provider1355 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1355));
        this.provider1354 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1354));
        this.provider1347 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1347));
        // Binds delegate2 to id 1343. This is the only delegate completed inside initProvidersA;
        // the other three wait for initProvidersB.
        DelegateFactory.setDelegate(this.delegate2, SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1343)));
        this.provider1383 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1383));
        // Placeholder completed in initProvidersB, with a LazyFactory wrapper rather than
        // SingletonFactory.
        this.delegate3 = new DelegateFactory();
        this.provider1385 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1385));
        this.provider1387 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1387));
        this.provider1388 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1388));
        this.provider1386 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1386));
        this.provider1384 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1384));
        this.provider1390 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1390));
        this.provider1389 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1389));
        this.provider1391 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1391));
        this.provider1392 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1392));
        this.provider1397 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1397));
        this.provider1396 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1396));
        this.provider1398 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1398));
        this.provider1399 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1399));
        this.provider1395 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1395));
        this.provider1394 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1394));
        this.provider1400 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1400));
        this.provider1401 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1401));
        this.provider1393 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1393));
        this.provider1402 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1402));
        this.provider1403 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1403));
        this.provider1404 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1404));
        this.provider1405 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1405));
        this.provider1406 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1406));
        // Placeholder completed in initProvidersB with id 1329.
        this.delegate4 = new DelegateFactory();
        this.provider1407 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1407));
        this.provider1408 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1408));
        this.provider1409 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1409));
        this.provider1342 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1342));
        this.provider1335 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1335));
        this.provider1334 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1334));
        this.provider1333 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1333));
        this.provider1412 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1412));
        this.provider1414 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1414));
        this.provider1416 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1416));
        this.provider1417 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1417));
        this.provider1415 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1415));
        this.provider1418 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1418));
        this.provider1419 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1419));
        this.provider1413 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1413));
        // Unwrapped, as are several others in both methods.
        this.provider1420 = new SwitchingProvider3(this.selfRef, 1420);
        this.provider1422 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1422));
        this.provider1421 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1421));
        this.provider1424 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1424));
        this.provider1425 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1425));
        this.provider1426 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1426));
        this.provider1427 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1427));
        this.provider1423 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1423));
    }

    /**
     * Must run after initProvidersA. It calls setDelegate on delegate1, delegate3 and delegate4,
     * which only initProvidersA creates. Run first, it would pass null fields to setDelegate.
     */
    private final void initProvidersB() {
        this.provider1429 = new SwitchingProvider3(this.selfRef, 1429);
        this.provider1428 = new SwitchingProvider3(this.selfRef, 1428);
        this.provider1411 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1411));
        this.provider1410 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1410));
        this.provider1434 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1434));
        this.provider1435 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1435));
        this.provider1433 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1433));
        this.provider1436 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1436));
        this.provider1432 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1432));
        this.provider1437 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1437));
        this.provider1438 = new SwitchingProvider3(this.selfRef, 1438);
        this.provider1439 = new SwitchingProvider3(this.selfRef, 1439);
        this.provider1442 = new SwitchingProvider3(this.selfRef, 1442);
        this.provider1443 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1443));
        this.provider1441 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1441));
        this.provider1444 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1444));
        this.provider1446 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1446));
        this.provider1445 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1445));
        this.provider1447 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1447));
        this.provider1440 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1440));
        this.provider1448 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1448));
        this.provider1431 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1431));
        this.provider1430 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1430));
        this.provider1451 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1451));
        this.provider1450 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1450));
        this.provider1452 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1452));
        this.provider1454 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1454));
        this.provider1453 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1453));
        this.provider1455 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1455));
        this.provider1449 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1449));
        this.provider1332 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1332));
        this.provider1456 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1456));
        this.provider1458 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1458));
        this.provider1459 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1459));
        this.provider1457 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1457));
        this.provider1460 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1460));
        // Each of the four DelegateFactory fields gets setDelegate exactly once in this class.
        // Adding a second call, or moving these above the lines that create the placeholders,
        // changes what the delegates resolve to.
        DelegateFactory.setDelegate(this.delegate1, SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1331)));
        // The only delegate whose target is wrapped with LazyFactory.wrap.
        DelegateFactory.setDelegate(this.delegate3, LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1330)));
        DelegateFactory.setDelegate(this.delegate4, SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1329)));
        this.provider1325 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1325));
        this.provider1324 = new SwitchingProvider3(this.selfRef, 1324);
        this.provider1323 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1323));
        this.provider1461 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1461));
        // Public and unwrapped, so every read goes straight to the SwitchingProvider3 for id 1463.
        this.provider1463 = new SwitchingProvider3(this.selfRef, 1463);
        // Kept as a separate field because the next line wraps this exact object. Two fields then
        // serve id 1462: this unwrapped one and the SingletonFactory one.
        this.provider1462 = new SwitchingProvider3(this.selfRef, 1462);
        this.providerScoped1462 = SingletonFactory.wrap(this.provider1462);
        this.provider1464 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1464));
        this.provider1465 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1465));
        // The assignment inside the argument stores the bare provider in provider1466 and wraps
        // that same object in providerScoped1466. Splitting it into two new SwitchingProvider3
        // calls would give the two fields different underlying providers.
        this.providerScoped1466 = SingletonFactory.wrap(this.provider1466 = new SwitchingProvider3(this.selfRef, 1466));
        this.provider1468 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1468));
        this.provider1467 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1467));
        this.provider1469 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1469));
        this.provider1470 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1470));
        this.provider1471 = new SwitchingProvider3(this.selfRef, 1471);
        this.provider1472 = new SwitchingProvider3(this.selfRef, 1472);
        this.provider1473 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1473));
        this.provider1475 = new SwitchingProvider3(this.selfRef, 1475);
        this.provider1476 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1476));
        this.provider1474 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1474));
        this.provider1478 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1478));
        this.provider1477 = new SwitchingProvider3(this.selfRef, 1477);
        this.provider1479 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1479));
        this.provider1480 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1480));
        this.provider1482 = new SwitchingProvider3(this.selfRef, 1482);
        this.provider1483 = new SwitchingProvider3(this.selfRef, 1483);
        this.provider1481 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1481));
        this.provider1484 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1484));
        this.provider1485 = new SwitchingProvider3(this.selfRef, 1485);
        this.provider1487 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1487));
        this.provider1488 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1488));
        this.provider1486 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1486));
        this.provider1489 = new SwitchingProvider3(this.selfRef, 1489);
        this.provider1490 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1490));
        this.provider1492 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1492));
        this.provider1493 = new SwitchingProvider3(this.selfRef, 1493);
        // Field name and id differ: binding1 is id 1491, between provider1492 and provider1494.
        this.binding1 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1491));
        this.provider1494 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1494));
        this.provider1496 = new SwitchingProvider3(this.selfRef, 1496);
        this.provider1495 = new SwitchingProvider3(this.selfRef, 1495);
        this.provider1497 = new SwitchingProvider3(this.selfRef, 1497);
        // Field name and id differ: binding2 is id 1498, just before provider1499.
        this.binding2 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1498));
        this.provider1499 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1499));
        this.provider1500 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1500));
        this.provider1501 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1501));
        this.provider1502 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1502));
        this.provider1503 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1503));
        this.provider1506 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1506));
        this.provider1505 = LazyFactory.wrap(new SwitchingProvider3(this.selfRef, 1505));
        this.provider1509 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1509));
        this.provider1508 = new SwitchingProvider3(this.selfRef, 1508);
        this.provider1510 = new SwitchingProvider3(this.selfRef, 1510);
        this.provider1507 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1507));
        this.provider1504 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1504));
        this.provider1511 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1511));
        this.provider1512 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1512));
        this.provider1514 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1514));
        this.provider1513 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1513));
        this.provider1515 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1515));
        this.provider1516 = SingletonFactory.wrap(new SwitchingProvider3(this.selfRef, 1516));
    }

}
