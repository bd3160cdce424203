# Stand-in for the server-data service, for tests.
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers['Content-Length']))
        with open('log-data.json', 'ab') as f:
            f.write(body + b'\n')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.end_headers()
        self.wfile.write(b'true')


HTTPServer(('localhost', 8081), Handler).serve_forever()
