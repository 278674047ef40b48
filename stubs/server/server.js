// Stand-in for the app's recipe server: a small working replacement used for
// tests and the local start. It serves JSON from a data file and uses only
// Node's built-in modules.
//
// Run:   node stubs/server/server.js [--data PATH] [--port N]
//        --data  data file (default: data.json beside this script)
//        --port  port to listen on, 127.0.0.1 only (default: 8765; 0 = any free port)
// Files offered for download are served from the files/ folder beside the data file.
// Prints "listening on <port>" once ready; stops on SIGTERM / SIGINT.

'use strict';

const http = require('http');
const fs = require('fs');
const path = require('path');
const { URL } = require('url');

// ---------- command line ----------

function parseArgs(argv) {
  const opts = { data: path.join(__dirname, 'data.json'), port: 8765 };
  for (let i = 0; i < argv.length; i++) {
    let arg = argv[i];
    let value;
    const eq = arg.indexOf('=');
    if (arg.startsWith('--') && eq > 0) {
      value = arg.slice(eq + 1);
      arg = arg.slice(0, eq);
    }
    if (arg === '--data' || arg === '--port') {
      if (value === undefined) value = argv[++i];
      if (value === undefined) fail('missing value for ' + arg);
      if (arg === '--data') {
        opts.data = path.resolve(value);
      } else {
        const n = Number(value);
        if (!Number.isInteger(n) || n < 0 || n > 65535) fail('bad port: ' + value);
        opts.port = n;
      }
    } else {
      fail('unknown argument: ' + argv[i] + '\nusage: node server.js [--data PATH] [--port N]');
    }
  }
  return opts;
}

function fail(message) {
  process.stderr.write(message + '\n');
  process.exit(1);
}

const opts = parseArgs(process.argv.slice(2));

// ---------- data (read once) ----------

let db;
try {
  db = JSON.parse(fs.readFileSync(opts.data, 'utf8'));
} catch (err) {
  fail('cannot read data file ' + opts.data + ': ' + err.message);
}
const filesDir = path.join(path.dirname(opts.data), 'files');

const tree = Array.isArray(db.tree) ? db.tree : [];
const recipes = (Array.isArray(db.recipes) ? db.recipes : [])
  .slice()
  .sort((a, b) => compareIds(a.id, b.id));
const recipeById = new Map(recipes.map((r) => [String(r.id), r]));
const classIds = new Set();
for (const top of tree) {
  classIds.add(String(top.classid));
  for (const c of top.child || []) classIds.add(String(c.classid));
}

function compareIds(a, b) {
  const x = Number(a);
  const y = Number(b);
  if (Number.isFinite(x) && Number.isFinite(y) && x !== y) return x - y;
  return String(a) < String(b) ? -1 : String(a) > String(b) ? 1 : 0;
}

// ---------- responses ----------

function sendJson(res, code, msg, data, headers, status) {
  const body = JSON.stringify({ code, msg, data: data === undefined ? null : data });
  res.writeHead(status || 200, Object.assign({
    'Content-Type': 'application/json; charset=utf-8',
    'Content-Length': Buffer.byteLength(body),
  }, headers || {}));
  res.end(body);
}

function ok(res, data, headers) {
  sendJson(res, 200, 'ok', data, headers);
}

function sendPlain(res, status, text) {
  res.writeHead(status, {
    'Content-Type': 'text/plain; charset=utf-8',
    'Content-Length': Buffer.byteLength(text),
  });
  res.end(text);
}

function positiveInt(value, fallback) {
  if (value === null || value === '') return fallback;
  const n = Number(value);
  return Number.isInteger(n) && n >= 1 ? n : fallback;
}

// Pages a list (already sorted by id): page is 1-based (default 1), size defaults to 20.
function sendPage(res, list, params) {
  const page = positiveInt(params.get('page'), 1);
  const size = positiveInt(params.get('size'), 20);
  const pageCount = Math.ceil(list.length / size);
  const start = (page - 1) * size;
  ok(res, list.slice(start, start + size), { 'X-Pagination-Page-Count': String(pageCount) });
}

// ---------- handlers ----------

function categories(res) {
  const out = [];
  for (const top of tree) {
    for (const c of top.child || []) {
      if (out.length < 9) {
        out.push({ classid: String(c.classid), name: c.name, parentid: String(top.classid), icon: '' });
      }
    }
  }
  ok(res, out);
}

function recipeList(res) {
  const top = recipes.slice()
    .sort((a, b) => (Number(b.view) - Number(a.view)) || compareIds(a.id, b.id))
    .slice(0, 10);
  ok(res, top);
}

function byClass(res, params) {
  const classid = params.get('classid');
  if (classid === null || !classIds.has(classid)) {
    sendJson(res, 404, '分类不存在', null);
    return;
  }
  sendPage(res, recipes.filter((r) => String(r.classid) === classid), params);
}

function classTree(res) {
  ok(res, tree.map((top) => ({
    classid: String(top.classid),
    name: top.name,
    child: (top.child || []).map((c) => ({ classid: String(c.classid), name: c.name })),
  })));
}

function detail(res, params) {
  const recipe = recipeById.get(params.get('id') || '');
  if (!recipe) {
    sendJson(res, 404, '菜谱不存在', null);
    return;
  }
  ok(res, recipe);
}

function search(res, params) {
  const keyword = params.get('keyword');
  if (!keyword) {
    sendJson(res, 400, '关键字为空', null);
    return;
  }
  const found = recipes.filter((r) =>
    String(r.name).includes(keyword) ||
    (r.material || []).some((m) => String(m.mname).includes(keyword)));
  sendPage(res, found, params);
}

function appVersion(req, res) {
  const u = db.update;
  if (!u) {
    ok(res, null);
    return;
  }
  const host = req.headers.host || ('127.0.0.1:' + server.address().port);
  ok(res, {
    version: String(u.version),
    is_enforce: Number(u.is_enforce) ? 1 : 0,
    content: u.content === undefined ? '' : String(u.content),
    download_url: 'http://' + host + '/files/' + encodeURIComponent(u.file),
  });
}

function feedbackList(res) {
  ok(res, (Array.isArray(db.feedback) ? db.feedback : []).map((f) => ({
    content: f.content,
    reply: f.reply || '',
    time: f.time,
  })));
}

// GET /files/<name>, with support for a single "Range: bytes=..." request.
function sendFile(req, res, rawName) {
  let name;
  try {
    name = decodeURIComponent(rawName);
  } catch (err) {
    sendPlain(res, 400, 'bad file name\n');
    return;
  }
  if (!name || name.includes('/') || name.includes('\\') || name.includes('..') || name.includes('\0')) {
    sendPlain(res, 400, 'bad file name\n');
    return;
  }
  const file = path.join(filesDir, name);
  let stat;
  try {
    stat = fs.statSync(file);
  } catch (err) {
    stat = null;
  }
  if (!stat || !stat.isFile()) {
    sendPlain(res, 404, 'not found\n');
    return;
  }

  const size = stat.size;
  let start = 0;
  let end = size - 1;
  let status = 200;
  const headers = { 'Content-Type': 'application/octet-stream', 'Accept-Ranges': 'bytes' };

  const range = req.headers.range;
  const m = range ? /^bytes=(\d*)-(\d*)$/.exec(range.trim()) : null;
  if (m && (m[1] !== '' || m[2] !== '')) {
    if (m[1] === '') {
      // suffix range: the last N bytes
      start = Math.max(0, size - Number(m[2]));
    } else {
      start = Number(m[1]);
      if (m[2] !== '') end = Math.min(Number(m[2]), size - 1);
    }
    if (start >= size || start > end) {
      res.writeHead(416, { 'Content-Range': 'bytes */' + size, 'Content-Length': 0 });
      res.end();
      return;
    }
    status = 206;
    headers['Content-Range'] = 'bytes ' + start + '-' + end + '/' + size;
  }
  // (a malformed or multi-part Range header is ignored: the whole file is sent)

  headers['Content-Length'] = size === 0 ? 0 : end - start + 1;
  res.writeHead(status, headers);
  if (req.method === 'HEAD' || size === 0) {
    res.end();
    return;
  }
  const stream = fs.createReadStream(file, { start, end });
  stream.on('error', () => res.destroy());
  stream.pipe(res);
}

const routes = {
  '/config': (req, res) => ok(res, db.config === undefined ? null : db.config),
  '/recipe/categories': (req, res) => categories(res),
  '/recipe/list': (req, res) => recipeList(res),
  '/recipe/byclass': (req, res, params) => byClass(res, params),
  '/recipe/tree': (req, res) => classTree(res),
  '/recipe/detail': (req, res, params) => detail(res, params),
  '/recipe/search': (req, res, params) => search(res, params),
  '/app/version': (req, res) => appVersion(req, res),
  '/feedback/list': (req, res) => feedbackList(res),
};

function handle(req, res) {
  let url;
  try {
    url = new URL(req.url, 'http://127.0.0.1');
  } catch (err) {
    sendJson(res, 400, 'bad request', null, null, 400);
    return;
  }
  const route = routes[url.pathname];
  if (route) {
    route(req, res, url.searchParams);
    return;
  }
  if (url.pathname.startsWith('/files/')) {
    sendFile(req, res, url.pathname.slice('/files/'.length));
    return;
  }
  sendJson(res, 404, 'not found', null, null, 404);
}

// ---------- server ----------

const server = http.createServer((req, res) => {
  try {
    handle(req, res);
  } catch (err) {
    process.stderr.write('error handling ' + req.url + ': ' + (err && err.stack || err) + '\n');
    if (!res.headersSent) sendJson(res, 500, 'server error', null, null, 500);
    else res.destroy();
  }
});

server.on('error', (err) => fail('server error: ' + err.message));

server.listen(opts.port, '127.0.0.1', () => {
  process.stdout.write('listening on ' + server.address().port + '\n');
});

function shutdown() {
  server.close(() => process.exit(0));
  if (server.closeAllConnections) server.closeAllConnections();
  setTimeout(() => process.exit(0), 1000).unref();
}
process.on('SIGTERM', shutdown);
process.on('SIGINT', shutdown);
